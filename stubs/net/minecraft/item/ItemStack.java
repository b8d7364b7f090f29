// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count, damage;

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	/**
	 * Gives null for an empty stack here; Minecraft gives the air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int meta) { damage = meta; }
	public boolean func_77984_f() { return item != null && item.func_77612_l() > 0; }
	public boolean func_77969_a(ItemStack other) { return item == other.item && damage == other.damage; }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public String toString() { return count + "x" + (item == null ? "air" : item.getRegistryName()); }

	/**
	 * Ignores random and player here; in Minecraft Unbreaking can cancel some of the damage.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage > item.func_77612_l();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) {
			func_190918_g(1);
			damage = 0;
		}
	}
}
