package net.mcreator.rild.item;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.creativetab.TabOfficialRildMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRildMod.ModElement.Tag
public class ItemOof extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:oof")
	public static final Item item = null;

	public ItemOof(ElementsRildMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("oof").setRegistryName("oof").func_77637_a(TabOfficialRildMod.tab));
	}
}
