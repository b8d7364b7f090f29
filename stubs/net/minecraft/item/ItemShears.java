// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemShears extends Item {
	/**
	 * Only the stack size is set here; Minecraft also gives shears 238 durability.
	 */
	public ItemShears() { field_77777_bU = 1; }
}
