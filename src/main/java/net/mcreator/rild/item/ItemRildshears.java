/*
 * Registers a shears item as a mod element by queuing an anonymous ItemShears subclass. Its
 * instance initializer calls func_77656_e(33333), and its two overrides return fixed values. The
 * ObjectHolder field receives the registered item, which registerModels then maps to its inventory
 * model.
 */
package net.mcreator.rild.item;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.creativetab.TabOfficialRildMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRildMod.ModElement.Tag
public class ItemRildshears extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:rildshears")
	public static final Item item = null;

	public ItemRildshears(ElementsRildMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The supplier adds whatever the last call of the chain returns, and the registry name
		// rildshears matches the ObjectHolder key and the model path.
		elements.items.add(() -> new ItemShears() {
			{
				func_77656_e(33333);
			}

			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, IBlockState state) {
				// Constant 4.0f for every stack and block state; neither argument is read.
				return 4.0f;
			}
		}.func_77655_b("rildshears").setRegistryName("rildshears").func_77637_a(TabOfficialRildMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rild:rildshears", "inventory"));
	}
}
