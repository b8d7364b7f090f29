/*
 * Registers a music disc item with the mod's element system. initElements queues a supplier that
 * builds the disc, Forge then fills the object holder field with the registered item, and
 * registerModels binds the inventory model to that field on the client. The disc plays the sound
 * stored under "rild:toadussr" and adds one tooltip line.
 */
package net.mcreator.rild.item;

import java.util.List;

import net.mcreator.rild.ElementsRildMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemBABA extends ElementsRildMod.ModElement {

	/**
	 * Forge fills this with the item registered as "rild:baba" and it is null until then, so
	 * registerModels relies on item registration having already run.
	 */
	@GameRegistry.ObjectHolder("rild:baba")
	public static final Item item = null;

	public ItemBABA(ElementsRildMod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the disc is constructed only when the
		// element list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rild:baba", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound is read from the mod's sounds map when the disc is constructed, so that
			// entry has to be present by then.
			super("baba", ElementsRildMod.sounds.get(new ResourceLocation("rild:toadussr")));
			func_77655_b("baba");
			// This name must match the "baba" path used by the object holder and the model
			// location, or both resolve to nothing.
			setRegistryName("baba");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling the parent first keeps the record's own tooltip lines ahead of the extra
			// one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Made by Nova_Reed. Thx to him :D");
		}

	}

}
