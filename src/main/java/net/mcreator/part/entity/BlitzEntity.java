/*
 * Defines the blitz monster type and the projectile type it shoots, as a mod element with sortid
 * 5. Its constructor subscribes a renderer handler and an attribute handler to the mod event bus.
 * initElements queues both types plus a spawn egg item for Part2Mod to register. The mob's ranged
 * attack spawns one projectile owned by the mob and aimed toward its target. Both entity classes
 * send Forge's spawning packet, whose client side reaches their packet constructors through the
 * custom client factories set on the types.
 */
package net.mcreator.part.entity;

import net.mcreator.part.Part2ModElements;
import net.mcreator.part.entity.renderer.BlitzRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@Part2ModElements.ModElement.Tag
public class BlitzEntity extends Part2ModElements.ModElement {
	/**
	 * Built once when the class loads; the suppliers in initElements, the packet constructors and
	 * the attack all use these same instances.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f)).func_206830_a("blitz").setRegistryName("blitz");
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletblitz").setRegistryName("entitybulletblitz");
	public BlitzEntity(Part2ModElements instance) {
		super(instance, 5);
		// Subscribed during construction, which Part2ModElements runs from Part2Mod's constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlitzRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Unlike the two type suppliers, this one builds a new SpawnEggItem, tied to the blitz
		// type, on every call.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("blitz_spawn_egg"));
		elements.entities.add(() -> arrow);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder, overrides four attributes with 0.3, 20, 0 and
			// 3, and stores the result for the blitz type only. Each call hands back the builder,
			// hence the reassignment.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the client copy is built from the static blitz type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after the superclass's goals. Lower numbers take precedence when goals
			// conflict, so the ranged attack (move speed 1.25, a shot every 20 ticks, range 10)
			// ranks above wandering, looking and swimming. HurtByTargetGoal goes into
			// field_70715_bh, apart from the others, with no exempt classes.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is unused. dx and dz run from this mob to the target, while dy
			// aims at the target's y plus func_70047_e, measured from the projectile's y. With the
			// mob at the origin and the target at (10, 0, -5), dx is 10 and dz is -5.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dy = target.func_226278_cu_() + target.func_70047_e() - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			entityarrow.func_70186_c(dx, dy, dz, 1.6f, 12f);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151059_bz, 1);
		}
	}
}
