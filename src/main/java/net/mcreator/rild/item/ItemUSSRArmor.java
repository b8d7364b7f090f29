/*
 * Registers four armor pieces that share one material as a mod element. initElements builds the
 * material once through EnumHelper.addArmorMaterial and queues one supplier per slot, each
 * capturing that same material. The four ObjectHolder fields receive the registered pieces, and
 * registerModels binds each to its own inventory model on the client, using the same four names.
 */
package net.mcreator.rild.item;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.creativetab.TabOfficialRildMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRildMod.ModElement.Tag
public class ItemUSSRArmor extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:ussr_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rild:ussr_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rild:ussr_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rild:ussr_armorboots")
	public static final Item boots = null;

	public ItemUSSRArmor(ElementsRildMod instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The arguments follow EnumHelper.addArmorMaterial: enum name, texture prefix
		// rild:ussrarmor, durability factor 30, per-slot protection, enchantability 18, equip
		// sound and toughness 1f. The protection array is indexed feet, legs, chest, head, so
		// boots get 4, leggings 7, chestplate 10 and helmet 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("USSR_ARMOR", "rild:ussrarmor", 30,
				new int[] { 4, 7, 10, 4 }, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// The 0 is the render index. The pieces differ only in slot and names, and the material is
		// created in initElements rather than inside a supplier, so one material serves all four.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ussr_armorhelmet")
				.setRegistryName("ussr_armorhelmet").func_77637_a(TabOfficialRildMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ussr_armorbody")
				.setRegistryName("ussr_armorbody").func_77637_a(TabOfficialRildMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ussr_armorlegs")
				.setRegistryName("ussr_armorlegs").func_77637_a(TabOfficialRildMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("ussr_armorboots")
				.setRegistryName("ussr_armorboots").func_77637_a(TabOfficialRildMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rild:ussr_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rild:ussr_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rild:ussr_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rild:ussr_armorboots", "inventory"));
	}
}
