// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = slots(36), field_70460_b = slots(4), field_184439_c = slots(1);

	private static List<ItemStack> slots(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a)); }

	private List<ItemStack> all() {
		List<ItemStack> all = new ArrayList<>(field_70462_a);
		all.addAll(field_70460_b);
		all.addAll(field_184439_c);
		return all;
	}

	public ItemStack func_70301_a(int index) { return all().get(index); }

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : all())
			if (!slot.func_190926_b() && slot.func_77969_a(stack))
				return true;
		return false;
	}

	/**
	 * Ignores the tag argument here; in Minecraft a count of zero only counts matches and a
	 * negative count removes every match.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (ItemStack slot : all())
			if (slot.func_77973_b() == item && (meta < 0 || slot.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, slot.func_190916_E());
				slot.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
