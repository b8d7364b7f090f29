/*
 * Applies five long-lasting potion effects to a player who carries all four RildarmorArmor pieces,
 * taking that player from a dependencies map under the key "entity". Other entities, or a player
 * missing any piece, get nothing, and a missing entity is reported on standard error.
 */
package net.mcreator.rild.procedure;

import java.util.Map;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.item.ItemRildarmorArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsRildMod.ModElement.Tag
public class ProcedureRildArmorKeybindOnKeyPressed extends ElementsRildMod.ModElement {
	public ProcedureRildArmorKeybindOnKeyPressed(ElementsRildMod instance) {
		super(instance, 93);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null for both an absent key and a null value, so either case ends here
		// with a message and no effect.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure RildArmorKeybindOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four tests must pass: the entity must be an EntityPlayer whose field_71071_by passes
		// func_70431_c for a one-item stack of the helmet, body, legs and boots in turn, and &&
		// stops at the first failure.
		if ((((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemRildarmorArmor.helmet, 1)))
				&& ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemRildarmorArmor.body, 1))))
				&& ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemRildarmorArmor.legs, 1))) && (entity instanceof EntityPlayer
								&& ((EntityPlayer) entity).field_71071_by
										.func_70431_c(new ItemStack(ItemRildarmorArmor.boots, 1))))) {
			// Each effect lasts 6000 ticks, five minutes at 20 ticks per second, at amplifier 2
			// (level III), is not ambient and shows particles, and any EntityPlayer passes this
			// EntityLivingBase check.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 2, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 6000, 2, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 6000, 2, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 2, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 2, false, true));
		}
	}
}
