/*
 * Registers one furnace smelting recipe at mod initialization that turns a single BabaTradeOre
 * block into one BabaTradeShard item.
 */
package net.mcreator.rild.item.crafting;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.block.BlockBabaTradeOre;
import net.mcreator.rild.item.ItemBabaTradeShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRildMod.ModElement.Tag
public class RecipeBabatradeoresmelt extends ElementsRildMod.ModElement {
	public RecipeBabatradeoresmelt(ElementsRildMod instance) {
		super(instance, 97);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input stack, the output stack and the experience, so each smelt
		// here yields 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockBabaTradeOre.block, 1),
				new ItemStack(ItemBabaTradeShard.item, 1), 1F);
	}
}
