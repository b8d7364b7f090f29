/*
 * Adds a ranged weapon item along with the projectile entity it fires. On release after being
 * drawn, the item looks for ammo in the player's main inventory and fires a fast, burning,
 * critical arrow. It then wears itself down by one and uses up ammo unless the player is in
 * creative mode or the bow has the enchantment checked. On the client, the projectile is drawn as
 * a flat sprite of the arrow item.
 */
package net.mcreator.rild.item;

import com.google.common.collect.Multimap;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.creativetab.TabOfficialRildMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRildMod.ModElement.Tag
public class ItemBow extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:bow")
	public static final Item item = null;
	public static final int ENTITYID = 1;

	public ItemBow(ElementsRildMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The arrow entity is registered under id 1 with a tracking range of 64, an update
		// interval of 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("rild", "entitybulletbow"), ENTITYID).name("entitybulletbow").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rild:bow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(ItemBowArrow.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Sets 33333 uses before the bow breaks. func_77664_n and the stack size of 1 make it
			// render like a held tool and stop it stacking.
			func_77656_e(33333);
			func_77664_n();
			func_77655_b("bow");
			setRegistryName("bow");
			this.field_77777_bU = 1;
			func_77637_a(TabOfficialRildMod.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Only in the main hand: attack damage +6 and attack speed -2.4, both additive
				// (operation 0) on top of the base values.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 6, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only on the server and only for players. Other shooters, and the client side,
			// do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory in order and keeps the first slot whose item and
				// metadata match a fresh ItemBowArrow stack. slotID stays -1 when none is found.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemBowArrow.item, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemBowArrow.item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Without ammo, firing is still allowed in creative mode or with the checked
				// enchantment. Otherwise the method exits before the bow is damaged or any sound
				// plays.
				if (!(entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						&& slotID == -1)
					return;
				{
					// Power is fixed, so how long the bow was drawn (timeLeft) has no effect on
					// the shot.
					float power = 1.5f;
					{
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						// Fires along the player's look vector at speed power * 2 = 3.0 with zero
						// spread.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
								entity.func_70040_Z().field_72449_c, power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(true);
						// Base damage 20, knockback 5, and the arrow burns for 100 before it goes
						// out.
						entityarrow.func_70239_b(20);
						entityarrow.func_70240_a(5);
						entityarrow.func_70015_d(100);
						itemstack.func_77972_a(1, entity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + 0.75 with r in [0, 1). For example, r = 0
						// gives 1.75 and r near 1 gives about 1.42.
						world.func_184148_a(
								null, x, y, z, SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1,
								1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
						if (entity.field_71075_bZ.field_75098_d
								|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
							// In creative or with the enchantment, no ammo is used and the landed
							// arrow can only be picked up in creative mode.
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							{
								// If the ammo item can take damage, one point of wear is applied
								// to the stack found in the scan. When that breaks it, the stack
								// shrinks by one and its damage resets to 0. Otherwise one
								// matching item is removed from anywhere in the inventory.
								if (new ItemStack(ItemBowArrow.item, 1).func_77984_f()) {
									ItemStack ammo = entity.field_71071_by.func_70301_a(slotID);
									if (ammo.func_96631_a(1, field_77697_d, entity)) {
										ammo.func_190918_g(1);
										ammo.func_77964_b(0);
									}
								} else {
									entity.field_71071_by.func_174925_a(new ItemStack(ItemBowArrow.item, 1).func_77973_b(), -1,
											1, null);
								}
							}
						}
						// This is always true here, because the method already returned on the
						// client.
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the use action on the chosen hand. Holding it then runs the BOW action for up
			// to 72000 ticks until func_77615_a fires on release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Each hit lowers the target's stuck-arrow count by one. This is the opposite of the
			// usual increase.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the arrow disappears once it is stuck in the ground
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
