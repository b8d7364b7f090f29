package net.mcreator.rild.item;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.creativetab.TabOfficialRildMod;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRildMod.ModElement.Tag
public class ItemRildarmorArmor extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:rildarmor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rild:rildarmor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rild:rildarmor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rild:rildarmor_armorboots")
	public static final Item boots = null;

	public ItemRildarmorArmor(ElementsRildMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RILDARMOR_ARMOR", "rild:rildarmor", 25,
				new int[] { 2, 5, 6, 2 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rildarmor_armorhelmet")
				.setRegistryName("rildarmor_armorhelmet").func_77637_a(TabOfficialRildMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rildarmor_armorbody")
				.setRegistryName("rildarmor_armorbody").func_77637_a(TabOfficialRildMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rildarmor_armorlegs")
				.setRegistryName("rildarmor_armorlegs").func_77637_a(TabOfficialRildMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rildarmor_armorboots")
				.setRegistryName("rildarmor_armorboots").func_77637_a(TabOfficialRildMod.tab));
	}
}
