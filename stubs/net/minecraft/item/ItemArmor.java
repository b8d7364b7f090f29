// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private final ArmorMaterial material;

	/**
	 * renderIndex is dropped here, and unlike Minecraft no armor value, toughness or dispenser
	 * behavior is set up.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	public ArmorMaterial func_82812_d() { return material; }
	public int func_77619_b() { return material.func_78045_a(); }

	public static class ArmorMaterial {
		private final int durability, enchantability;
		private final int[] reductionAmounts;
		private final float toughness;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) { return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * durability; }
		public int func_78044_b(EntityEquipmentSlot slot) { return reductionAmounts[slot.func_188454_b()]; }
		public int func_78045_a() { return enchantability; }
		public float func_189416_e() { return toughness; }
	}
}
