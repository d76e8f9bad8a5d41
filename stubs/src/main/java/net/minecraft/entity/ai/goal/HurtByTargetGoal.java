// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores all arguments.
	 */
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
	}
}
