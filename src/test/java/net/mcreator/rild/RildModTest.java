package net.mcreator.rild;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.rild.block.*;
import net.mcreator.rild.creativetab.TabOfficialRildMod;
import net.mcreator.rild.entity.EntityAggressivetoad.EntityCustom;
import net.mcreator.rild.item.*;
import net.mcreator.rild.item.ItemBow.EntityArrowCustom;
import net.mcreator.rild.world.WorldRildeDimension;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.*;

class RildModTest {
	final WorldServer world = new WorldServer();
	final EntityPlayerMP player = new EntityPlayerMP(world);

	static {
		Loader.load();
	}

	static ResourceLocation rild(String path) {
		return new ResourceLocation("rild", path);
	}

	@Test
	void startPrintsEverythingRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Loader.main(new String[0]);
		System.setOut(out);
		for (String line : new String[] { "blocks (7)", "items (28)", "biomes (1)", "entities (2)", "sound events (5)", "smelting recipes (3)", "item models (13)" })
			assertTrue(printed.toString().contains(line), line);
		assertEquals("rild:bow#inventory", ModelLoader.customModels.get(ItemBow.item).toString());
	}

	@Test
	void creativeTabs() {
		CreativeTabs tab = TabOfficialRildMod.tab;
		assertEquals(Arrays.asList(ItemOof.item, true, "item_search.png", tab, CreativeTabs.field_78026_f, CreativeTabs.field_78026_f),
				Arrays.asList(tab.func_78016_d().func_77973_b(), tab.hasSearchBar(), tab.func_78015_f(), ItemBow.item.func_77640_w(),
						ItemBABA.item.func_77640_w(), ItemTheRildSong.item.func_77640_w()));
	}

	@Test
	void toadIsMadeArmedAndTracked() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(rild("aggressivetoad"));
		assertEquals(Arrays.asList(6, 100, 3, true, true),
				Arrays.asList(entry.id, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.egg != null));
		EntityCustom toad = (EntityCustom) entry.newInstance(world);
		assertEquals(1000, toad.func_110143_aJ());
		Item[] equipment = { ItemRildSword.item, Items.field_185159_cQ, ItemRildarmorArmor.boots, ItemRildarmorArmor.legs,
				ItemRildarmorArmor.body, ItemRildarmorArmor.helmet };
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(equipment[slot.ordinal()], toad.func_184582_a(slot).func_77973_b());
		assertEquals(8, toad.field_70714_bg.field_75782_a.size());
		assertEquals(2, toad.field_70715_bh.field_75782_a.size());
		toad.func_70623_bb();
		assertFalse(toad.field_70128_L);
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(EntityCustom.class) instanceof RenderBiped);

		Field bar = EntityCustom.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) bar.get(toad);
		toad.func_184178_b(player);
		assertEquals(Collections.singleton(player), bossInfo.func_186757_c());
		assertFalse(toad.func_70097_a(DamageSource.field_76379_h, 500));
		toad.func_70097_a(DamageSource.field_76377_j, 750);
		toad.func_70071_h_();
		assertEquals(0.25f, bossInfo.func_186738_f());
	}

	@Test
	void toadDiesWithItsSoundAndDrop() {
		EntityCustom toad = new EntityCustom(world);
		assertEquals(rild("toadsound2"), toad.func_184615_bR().getRegistryName());
		toad.func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue(toad.field_70128_L);
		assertSame(Item.func_150898_a(BlockWasnDas.block), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	ItemStack drawAndRelease() {
		ItemStack bow = new ItemStack(ItemBow.item, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, bow);
		ItemBow.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(bow, player.func_184607_cu());
		ItemBow.item.func_77615_a(bow, world, player, 0);
		return bow;
	}

	@Test
	void bowShootsWithAmmo() {
		assertEquals(1, ItemBow.item.func_77639_j());
		assertEquals(33333, ItemBow.item.func_77612_l());
		Map<String, Collection<AttributeModifier>> modifiers = ItemBow.item.func_111205_h(EntityEquipmentSlot.MAINHAND).asMap();
		assertEquals(Arrays.asList(6.0, -2.4), Arrays.asList(modifiers.get("generic.attackDamage").iterator().next().func_111164_d(),
				modifiers.get("generic.attackSpeed").iterator().next().func_111164_d()));
		ItemStack ammo = new ItemStack(ItemBowArrow.item, 2);
		player.field_71071_by.field_70462_a.set(4, ammo);
		ItemStack bow = drawAndRelease();
		EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(Arrays.asList(20.0, 5, 2000, true), Arrays.asList(arrow.func_70242_d(), arrow.field_70256_ap, arrow.field_190534_ay, arrow.func_70241_g()));
		assertEquals(1, bow.func_77952_i());
		assertEquals(1, ammo.func_190916_E());
		assertSame(ItemBowArrow.item, ((RenderSnowball<?>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(EntityArrowCustom.class)).field_177084_a);

		EntityCustom target = new EntityCustom(world);
		arrow.func_184549_a(target);
		assertEquals(0, target.func_85035_bI());
		drawAndRelease();
		EntityArrowCustom landed = (EntityArrowCustom) world.field_72996_f.get(0);
		landed.field_70254_i = true;
		landed.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());

		player.field_71071_by.field_70462_a.set(4, ammo = new ItemStack(ItemBowArrow.item, 1));
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		ItemBow.item.func_77615_a(bow, world, player, 0);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(1, ammo.func_190916_E());
	}

	@Test
	void bowWithoutAmmoShootsOnlyInCreative() {
		ItemStack bow = drawAndRelease();
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, bow.func_77952_i());
		player.field_71075_bZ.field_75098_d = true;
		bow = drawAndRelease();
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void discsCarryTheirSoundsAndTooltips() {
		Object[][] discs = { { ItemAnimalcrossingnewhorizon.item, "animalcrossingnewhorizons", "A Song by the german youtuber Huebi" },
				{ ItemBABA.item, "toadussr", "Made by Nova_Reed. Thx to him :D" }, { ItemHuebicharity.item, "huebicharity2019", null },
				{ ItemSpeziSpezi.item, "spezisong", "Spezi" }, { ItemTheRildSong.item, "toadussr", "Rild" } };
		for (Object[] disc : discs) {
			ItemRecord record = (ItemRecord) disc[0];
			assertEquals(rild((String) disc[1]), record.func_185075_h().getRegistryName());
			List<String> tooltip = new ArrayList<>();
			record.func_77624_a(new ItemStack(record, 1), world, tooltip, null);
			assertEquals("item.record." + record.getRegistryName().toString().substring(5) + ".desc", tooltip.get(0));
			assertEquals(disc[2], tooltip.size() > 1 ? tooltip.get(1) : null);
		}
	}

	EnumActionResult ignite(ItemStack igniter, int x) {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, igniter);
		return ItemRildeDimension.item.func_180614_a(player, world, new BlockPos(x, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	void igniterPlacesThePortalBesideTheFace() {
		ItemStack igniter = new ItemStack(ItemRildeDimension.item, 1);
		assertEquals(EnumActionResult.SUCCESS, ignite(igniter, 0));
		assertSame(WorldRildeDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		world.func_175656_a(new BlockPos(1, 65, 0), BlockRildSand.block.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, ignite(igniter, 1));
		assertSame(BlockRildSand.block, world.func_180495_p(new BlockPos(1, 65, 0)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ignite(igniter, 2));
		assertTrue(world.func_175623_d(new BlockPos(2, 65, 0)));
		assertEquals(Arrays.asList(2, 64), Arrays.asList(igniter.func_77952_i(), ItemRildeDimension.item.func_77612_l()));
	}

	@Test
	void foodShearsAndArmour() {
		ItemFood frucht = (ItemFood) ItemRildeFrucht.item;
		assertEquals(Arrays.asList(10, 10f, true, EnumAction.EAT), Arrays.asList(frucht.func_150905_g(null), frucht.func_150906_h(null),
				frucht.field_77852_bZ, frucht.func_77661_b(null)));
		assertEquals(Arrays.asList(33333, 2, 4f), Arrays.asList(ItemRildshears.item.func_77612_l(), ItemRildshears.item.func_77619_b(),
				ItemRildshears.item.func_150893_a(null, null)));
		ItemArmor boots = (ItemArmor) ItemUSSRArmor.boots, body = (ItemArmor) ItemUSSRArmor.body;
		ItemArmor.ArmorMaterial material = boots.func_82812_d();
		assertSame(material, body.func_82812_d());
		assertEquals(Arrays.asList(390, 480, 4, 10, 18, 1f), Arrays.asList(boots.func_77612_l(), body.func_77612_l(), material.func_78044_b(EntityEquipmentSlot.FEET),
				material.func_78044_b(EntityEquipmentSlot.CHEST), material.func_78045_a(), material.func_189416_e()));
	}

	@Test
	void smelting() {
		Object[][] recipes = { { BlockRildOre.block, ItemRild.item, 10f }, { BlockRildSand.block, Item.func_150898_a(BlockRildGlass.block), 1f },
				{ BlockBabaTradeOre.block, ItemBabaTradeShard.item, 1f } };
		for (Object[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack((Block) recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(recipe[2], FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}

	@Test
	void rildSandBiom() {
		Biome biome = Biome.field_185377_q.func_82594_a(rild("rild_sand_biom"));
		assertSame(BlockRildSand.block, biome.field_76752_A.func_177230_c());
		assertSame(BlockRildDimensionBlock.block, biome.field_76753_B.func_177230_c());
		assertEquals(Arrays.asList(-16711681, -16711681, -16711681), Arrays.asList(biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0)));
	}

	void pressArmourKey() {
		Minecraft.func_71410_x().field_71439_g = player;
		KeyBinding.func_74507_a(19);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	@Test
	void armourKeyGivesEffectsWithTheFullSet() {
		Item[] set = { ItemRildarmorArmor.helmet, ItemRildarmorArmor.body, ItemRildarmorArmor.legs, ItemRildarmorArmor.boots };
		for (int i = 0; i < set.length; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(set[i], 1));
		pressArmourKey();
		for (Potion potion : new Potion[] { MobEffects.field_76424_c, MobEffects.field_76430_j, MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_76428_l })
			assertEquals("6000 2", player.func_70660_b(potion).func_76459_b() + " " + player.func_70660_b(potion).func_76458_c());
	}

	@Test
	void armourKeyGivesNothingWithoutTheFullSet() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemRildarmorArmor.helmet, 1));
		pressArmourKey();
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
	}
}
