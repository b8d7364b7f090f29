// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private float health;
	private int arrows;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	protected void func_111150_b(IAttribute attribute) { attributes.put(attribute, new IAttributeInstance(attribute)); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }

	/**
	 * Subtracts the full amount here; Minecraft first applies armor, potion reduction and
	 * hurt-time immunity.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) { func_70106_y(); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
	public void func_184598_c(EnumHand hand) { activeItemStack = func_184586_b(hand); }
	public ItemStack func_184607_cu() { return activeItemStack; }

	/**
	 * Replaces any effect of the same potion here; Minecraft merges it with the existing one.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	public void func_70071_h_() { func_70636_d(); }
	public void func_70636_d() {}
}
