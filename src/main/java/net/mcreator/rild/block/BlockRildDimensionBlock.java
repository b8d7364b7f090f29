package net.mcreator.rild.block;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.creativetab.TabOfficialRildMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRildMod.ModElement.Tag
public class BlockRildDimensionBlock extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:rild_dimension_block")
	public static final Block block = null;

	public BlockRildDimensionBlock(ElementsRildMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("rild_dimension_block").setRegistryName("rild_dimension_block")
				.func_149647_a(TabOfficialRildMod.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
