// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

/**
 * Fields here carry no map color or solidity flags, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151576_e = new Material(), field_151595_p = new Material(), field_151592_s = new Material(), field_151567_E = new Material();
}
