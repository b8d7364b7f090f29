/*
 * Registers a second music disc the same way. initElements queues a supplier for
 * MusicDiscItemCustom, which hands the record name the_rild_song and the sound stored under
 * rild:toadussr to ItemRecord. The ObjectHolder field receives the registered disc for
 * registerModels to map to its inventory model.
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
public class ItemTheRildSong extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:the_rild_song")
	public static final Item item = null;

	public ItemTheRildSong(ElementsRildMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rild:the_rild_song", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key rild:toadussr differs from the item name. The lookup in
			// ElementsRildMod.sounds happens when the supplier builds the disc, not at class load.
			super("the_rild_song", ElementsRildMod.sounds.get(new ResourceLocation("rild:toadussr")));
			func_77655_b("the_rild_song");
			setRegistryName("the_rild_song");
			// Unlike the other items here, this disc goes to CreativeTabs.field_78026_f instead of
			// TabOfficialRildMod.tab.
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The super lines come first, so Rild is always the last tooltip line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Rild");
		}
	}
}
