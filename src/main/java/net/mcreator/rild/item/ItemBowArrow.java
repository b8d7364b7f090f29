package net.mcreator.rild.item;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.creativetab.TabOfficialRildMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRildMod.ModElement.Tag
public class ItemBowArrow extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:bow_arrow")
	public static final Item item = null;

	public ItemBowArrow(ElementsRildMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bow_arrow").setRegistryName("bow_arrow").func_77637_a(TabOfficialRildMod.tab));
	}
}
