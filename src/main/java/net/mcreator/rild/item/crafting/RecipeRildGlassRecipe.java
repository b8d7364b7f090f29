/*
 * Registers one furnace recipe during initialization: one RildSand block smelts into one RildGlass
 * block.
 */
package net.mcreator.rild.item.crafting;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.block.BlockRildGlass;
import net.mcreator.rild.block.BlockRildSand;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRildMod.ModElement.Tag
public class RecipeRildGlassRecipe extends ElementsRildMod.ModElement {
	public RecipeRildGlassRecipe(ElementsRildMod instance) {
		super(instance, 70);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience granted per item smelted, here 1, and both stacks
		// have a count of 1.
		GameRegistry.addSmelting(new ItemStack(BlockRildSand.block, 1),
				new ItemStack(BlockRildGlass.block, 1), 1F);
	}
}
