/*
 * Defines a custom biome called Rild Sand Biom, queues it for registration through the mod's
 * element list and exposes the registered instance through a Forge object holder. Its constructor
 * puts mod block states into two fields, zeroes nine counters, clears four lists, and its
 * client-only overrides return one fixed constant.
 */
package net.mcreator.rild.world.biome;

import java.util.Random;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.block.BlockRildDimensionBlock;
import net.mcreator.rild.block.BlockRildSand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRildMod.ModElement.Tag
public class BiomeRildSandBiom extends ElementsRildMod.ModElement {
	/**
	 * Forge fills this final field after registration with the biome named rild:rild_sand_biom, so
	 * it is null until then and stays null unless the registry name set below matches.
	 */
	@GameRegistry.ObjectHolder("rild:rild_sand_biom")
	public static final BiomeGenCustom biome = null;

	public BiomeRildSandBiom(ElementsRildMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the biome is only built when that
		// supplier is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Rild Sand Biom").func_185395_b(0.5f).func_185398_c(10f).func_185402_a(-16711681)
					.func_185400_d(2f).func_185410_a(0.5f));
			// The path must equal the rild_sand_biom path in the object holder for the static
			// field to be filled.
			this.setRegistryName("rild_sand_biom");
			this.field_76752_A = BlockRildSand.block.func_176223_P();
			this.field_76753_B = BlockRildDimensionBlock.block.func_176223_P();
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Client-only: returns the -16711681 constant from the properties chain whatever pos is,
		 * and the next two overrides do the same.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16711681;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16711681;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16711681;
		}

		/**
		 * Delegates straight to the parent, so the tree choice is unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
