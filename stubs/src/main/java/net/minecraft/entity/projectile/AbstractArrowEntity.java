// Stand-in for Minecraft's AbstractArrowEntity.
package net.minecraft.entity.projectile;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private LivingEntity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		setPosition(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_());
	}

	protected abstract ItemStack func_184550_j();

	public LivingEntity getShooter() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		ThreadLocalRandom random = ThreadLocalRandom.current();
		// Spread here is 0.01 per inaccuracy point; Minecraft uses 0.0075 and also turns the arrow
		// along its motion.
		motionX = (x / length + random.nextGaussian() * inaccuracy / 100) * velocity;
		motionY = (y / length + random.nextGaussian() * inaccuracy / 100) * velocity;
		motionZ = (z / length + random.nextGaussian() * inaccuracy / 100) * velocity;
	}
}
