/*
 * Adds a furnace recipe during mod initialization that smelts a RildOre block into one Rild item.
 */
package net.mcreator.rild.item.crafting;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.block.BlockRildOre;
import net.mcreator.rild.item.ItemRild;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRildMod.ModElement.Tag
public class RecipeRildOreSmelting extends ElementsRildMod.ModElement {
	public RecipeRildOreSmelting(ElementsRildMod instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience per smelt is 10F, ten times the 1F used by the BabaTradeOre and RildSand
		// recipes.
		GameRegistry.addSmelting(new ItemStack(BlockRildOre.block, 1),
				new ItemStack(ItemRild.item, 1), 10F);
	}
}
