package net.mcreator.rild.item;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.creativetab.TabOfficialRildMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRildMod.ModElement.Tag
public class ItemRild extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:rild")
	public static final Item item = null;

	public ItemRild(ElementsRildMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("rild").setRegistryName("rild").func_77637_a(TabOfficialRildMod.tab));
	}
}
