/*
 * Adds a boss-style hostile mob. initElements queues its entity registration, and preInit
 * registers a client renderer that draws it as a biped with armour layers. EntityCustom spawns
 * fully equipped, targets players, is immune to fire and fall damage, and never despawns. While a
 * player tracks it, a red boss bar follows its health, and it gives off angry-villager particles
 * on every living update.
 */
package net.mcreator.rild.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.block.BlockWasnDas;
import net.mcreator.rild.item.ItemRildSword;
import net.mcreator.rild.item.ItemRildarmorArmor;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRildMod.ModElement.Tag
public class EntityAggressivetoad extends ElementsRildMod.ModElement {
	/**
	 * Network id passed to the entity builder; it must not clash with another entity id in this
	 * mod, such as the bow's arrow entity id 1.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public EntityAggressivetoad(ElementsRildMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Registration is queued as a supplier, so the entry is only built when the element list
		// is processed. The tracker arguments give a range of 100, an update interval of 3 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rild", "aggressivetoad"), ENTITYID).name("aggressivetoad")
				.tracker(100, 3, true).egg(-3368704, -3368704).build());
	}

	/**
	 * Copies every biome in the given registry into an array, in iterator order. An empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because the render classes are missing on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rild:textures/2021_03_31_buff-toad-17314565.png");
				}
			};
			// Inner and outer armour models use scales 0.5 and 1.0, so the two layers don't clip
			// into each other.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// A 0.6 by 1.8 hitbox, the size of a standard humanoid.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			// Marks the entity persistent. Together with func_70692_ba returning false, this keeps
			// it in the world when no player is near.
			func_110163_bv();
			// Equipment is set in the constructor, so every spawned instance, including eggs and
			// reloads, starts with the sword, the offhand item and a full armour set.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemRildSword.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemRildarmorArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemRildarmorArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemRildarmorArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemRildarmorArmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. Targeting at 1 and 4 picks the nearest player, while melee
			// at 2 and 3 chases it at 1.2 times base speed.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8));
			// Swimming comes last, at 10, so it only runs when no lower-numbered task that shares
			// its control bits is running.
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The drop is the item form of the BlockWasnDas block.
			return new ItemStack(BlockWasnDas.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// Death sound taken from the mod's own namespace. The hurt sound just above uses the
			// vanilla generic hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rild:toadsound2"));
		}

		protected float func_70599_aP() {
			// A volume of 1 leaves the mob's sounds at their normal loudness.
			return 1;
		}

		// immune to fall damage
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before setting, so a missing attribute is skipped
			// rather than throwing. The values set are armour 5, speed 0.3, max health 1000 and
			// attack damage 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10f);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The boss bar's title is the entity's display name at construction time.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players are added to the bar when they start tracking the entity and removed in
			// func_184203_c when they stop. As a result only nearby players see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fraction is current health over max health. For example, 250 out of 1000
			// gives 0.25, a quarter-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Five particles per update, each placed at a random point in the one-block cube at
			// the entity's truncated coordinates.
			for (int l = 0; l < 5; ++l) {
				double particleX = (double) x + random.nextFloat();
				double particleY = (double) y + random.nextFloat();
				double particleZ = (double) z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// (nextFloat() - 0.5) * 1.9 gives a speed on each axis in [-0.95, 0.95).
				double speedX = (random.nextFloat() - 0.5) * 1.9;
				double speedY = (random.nextFloat() - 0.5) * 1.9;
				double speedZ = (random.nextFloat() - 0.5) * 1.9;
				this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, particleX, particleY, particleZ, speedX,
						speedY, speedZ);
			}
		}
	}
}
