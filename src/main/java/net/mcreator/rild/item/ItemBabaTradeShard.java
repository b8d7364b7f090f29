package net.mcreator.rild.item;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.creativetab.TabOfficialRildMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRildMod.ModElement.Tag
public class ItemBabaTradeShard extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:baba_trade_shard")
	public static final Item item = null;

	public ItemBabaTradeShard(ElementsRildMod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("baba_trade_shard").setRegistryName("baba_trade_shard").func_77637_a(TabOfficialRildMod.tab));
	}
}
