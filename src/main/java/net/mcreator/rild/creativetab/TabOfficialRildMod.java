/*
 * Defines the mod's own creative inventory tab. When the elements are initialised it builds the
 * tab with a search bar and a custom background, and stores it in a static field that the item
 * constructors read.
 */
package net.mcreator.rild.creativetab;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.item.ItemOof;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRildMod.ModElement.Tag
public class TabOfficialRildMod extends ElementsRildMod.ModElement {
	public TabOfficialRildMod(ElementsRildMod instance) {
		// The tab must exist before any item constructor calls func_77637_a with it, or those
		// items get a null tab.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabofficial_rild_mod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack of ItemOof is built on each call to serve as the tab
				// icon.
				return new ItemStack(ItemOof.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
}
