// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

import java.util.*;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};
	private final String label;
	private String background = "items.png";

	public CreativeTabs(String label) { this.label = label; field_78032_a.add(this); }
	public abstract ItemStack func_78016_d();
	/**
	 * Always false here; Minecraft returns true for the search tab.
	 */
	public boolean hasSearchBar() { return false; }
	public CreativeTabs func_78025_a(String texture) { background = texture; return this; }
	public String func_78013_b() { return label; }
	public String func_78015_f() { return background; }
}
