package net.mcreator.rild.block;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.creativetab.TabOfficialRildMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRildMod.ModElement.Tag
public class BlockRildGlass extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:rild_glass")
	public static final Block block = null;

	public BlockRildGlass(ElementsRildMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151592_s).func_149663_c("rild_glass").setRegistryName("rild_glass")
				.func_149647_a(TabOfficialRildMod.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
