package net.mcreator.rild.item;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.creativetab.TabOfficialRildMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRildMod.ModElement.Tag
public class ItemRildSword extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:rild_sword")
	public static final Item item = null;

	public ItemRildSword(ElementsRildMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("rild_sword").setRegistryName("rild_sword")
				.func_77637_a(TabOfficialRildMod.tab));
	}
}
