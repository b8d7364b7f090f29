// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean field_82179_bU;

	public EntityLiving(World world) { super(world); func_184651_r(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) {}
	public void func_110163_bv() { field_82179_bU = true; }
	protected boolean func_70692_ba() { return true; }
	protected Item func_146068_u() { return null; }

	/**
	 * Removes the mob at once here; Minecraft also checks the distance to the nearest player and
	 * the idle time first.
	 */
	public void func_70623_bb() {
		if (!field_82179_bU && func_70692_ba())
			func_70106_y();
	}

	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		if (func_146068_u() != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, new ItemStack(func_146068_u(), 1)));
	}
}
