/*
 * Adds a music disc item. initElements queues a MusicDiscItemCustom for registration, and the
 * static item field is filled by Forge's object holder once the item is registered under
 * "rild:animalcrossingnewhorizon". registerModels then binds that item to its inventory model, so
 * it needs the holder to be filled first.
 */
package net.mcreator.rild.item;

import java.util.List;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.creativetab.TabOfficialRildMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRildMod.ModElement.Tag
public class ItemAnimalcrossingnewhorizon extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:animalcrossingnewhorizon")
	public static final Item item = null;

	public ItemAnimalcrossingnewhorizon(ElementsRildMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rild:animalcrossingnewhorizon", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound comes from the mod's sound map under a key ending in "s", which is not the
			// same as the item's registry name. A missing key hands a null sound to the record.
			super("animalcrossingnewhorizon",
					ElementsRildMod.sounds.get(new ResourceLocation("rild:animalcrossingnewhorizons")));
			func_77655_b("animalcrossingnewhorizon");
			setRegistryName("animalcrossingnewhorizon");
			// Reads the static tab, so the tab element has to be initialised before this
			// constructor runs.
			func_77637_a(TabOfficialRildMod.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// One fixed line is added after the default record description.
			list.add("A Song by the german youtuber Huebi");
		}
	}
}
