// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
	public void func_151394_a(ItemStack input, ItemStack output, float xp) { smeltingList.put(input, output); experienceList.put(output, xp); }

	/**
	 * Compares damage exactly here; Minecraft treats a recipe input with damage 32767 as any
	 * damage.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77969_a(input))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> xp : experienceList.entrySet())
			if (xp.getKey().func_77969_a(output))
				return xp.getValue();
		return 0;
	}
}
