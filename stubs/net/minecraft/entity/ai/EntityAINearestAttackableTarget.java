// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Arguments are ignored and the task has no behavior.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> target, boolean checkSight, boolean onlyNearby) {}
}
