package net.mcreator.rild.world;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.item.ItemRildeDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRildMod.ModElement.Tag
public class WorldRildeDimension extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:rilde_dimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldRildeDimension(ElementsRildMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemRildeDimension().func_77655_b("rilde_dimension").setRegistryName("rilde_dimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemRildeDimension.item, 0,
				new ModelResourceLocation("rild:rilde_dimension", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("rilde_dimension_portal");
			setRegistryName("rilde_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
