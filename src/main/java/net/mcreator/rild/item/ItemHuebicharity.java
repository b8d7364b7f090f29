/*
 * Adds a second music disc item that follows the same pattern. initElements queues the disc for
 * registration, Forge injects the registered instance into the static item field by the name
 * "rild:huebicharity", and registerModels binds that item to its inventory model. The disc's sound
 * is looked up by key in the mod's shared sound map at construction time, so the sound must be in
 * that map before items are built.
 */
package net.mcreator.rild.item;

import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.creativetab.TabOfficialRildMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRildMod.ModElement.Tag
public class ItemHuebicharity extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:huebicharity")
	public static final Item item = null;

	public ItemHuebicharity(ElementsRildMod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rild:huebicharity", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key has a suffix that the registry name lacks. If the key is missing from
			// the map, a null sound is passed to the record.
			super("huebicharity", ElementsRildMod.sounds.get(new ResourceLocation("rild:huebicharity2019")));
			func_77655_b("huebicharity");
			setRegistryName("huebicharity");
			// Uses the mod tab's static field, which is only non-null once the tab element has run
			// its initElements.
			func_77637_a(TabOfficialRildMod.tab);
		}

	}
}
