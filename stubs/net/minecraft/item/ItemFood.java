// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemFood extends Item {
	public boolean field_77852_bZ;
	private final int amount;
	private final float saturation;

	/**
	 * Drops isWolfFood here; Minecraft keeps it for its wolf-food check.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) { this.amount = amount; this.saturation = saturation; }
	public int func_150905_g(ItemStack stack) { return amount; }
	public float func_150906_h(ItemStack stack) { return saturation; }
	public ItemFood func_77848_i() { field_77852_bZ = true; return this; }
}
