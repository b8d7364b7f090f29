/*
 * Registers a food item as a mod element. initElements queues a supplier for ItemFoodCustom, the
 * ObjectHolder field later holds the registered instance under rild:rilde_frucht, and
 * registerModels binds its inventory model on the client.
 */
package net.mcreator.rild.item;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.creativetab.TabOfficialRildMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRildMod.ModElement.Tag
public class ItemRildeFrucht extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:rilde_frucht")
	public static final Item item = null;

	public ItemRildeFrucht(ElementsRildMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemFoodCustom is built only when the supplier stored
		// in elements.items is called, not during initElements.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is only filled by the ObjectHolder after item registration, so this must run after
		// that.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rild:rilde_frucht", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 10 hunger, 10f saturation, and false so it is not wolf
			// food.
			super(10, 10f, false);
			func_77655_b("rilde_frucht");
			// This registry name and the rild namespace make up the rild:rilde_frucht key that
			// both the ObjectHolder and the model path use.
			setRegistryName("rilde_frucht");
			this.func_77848_i();
			this.func_77637_a(TabOfficialRildMod.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
