// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2;
	private boolean critical;

	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, double x, double y, double z) { this(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public EntityArrow(World world, EntityLivingBase shooter) { this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v); field_70250_c = shooter; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public boolean func_70241_g() { return critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
	protected void func_184548_a(EntityLivingBase living) {}

	/**
	 * Ignores inaccuracy here; Minecraft adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	/**
	 * Deals no damage here; in Minecraft the hit also hurts the entity based on the arrow's damage
	 * and speed.
	 */
	public void func_184549_a(Entity hit) {
		if (hit instanceof EntityLivingBase) {
			EntityLivingBase living = (EntityLivingBase) hit;
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		field_70170_p.func_72900_e(this);
	}
}
