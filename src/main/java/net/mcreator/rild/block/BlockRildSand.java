package net.mcreator.rild.block;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.creativetab.TabOfficialRildMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRildMod.ModElement.Tag
public class BlockRildSand extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:rild_sand")
	public static final Block block = null;

	public BlockRildSand(ElementsRildMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151595_p).func_149663_c("rild_sand").setRegistryName("rild_sand")
				.func_149647_a(TabOfficialRildMod.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
