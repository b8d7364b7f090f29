/*
 * Registers a music disc as a mod element. initElements queues a supplier for MusicDiscItemCustom,
 * which passes the record name and the sound looked up under rild:spezisong to ItemRecord. The
 * ObjectHolder field later holds the registered disc, and registerModels binds its inventory model
 * on the client.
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
public class ItemSpeziSpezi extends ElementsRildMod.ModElement {
	@GameRegistry.ObjectHolder("rild:spezi_spezi")
	public static final Item item = null;

	public ItemSpeziSpezi(ElementsRildMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rild:spezi_spezi", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The lookup in ElementsRildMod.sounds runs when this constructor runs, which is when
			// the supplier is invoked, so whatever the map holds for rild:spezisong at that moment
			// is what ItemRecord receives.
			super("spezi_spezi", ElementsRildMod.sounds.get(new ResourceLocation("rild:spezisong")));
			func_77655_b("spezi_spezi");
			setRegistryName("spezi_spezi");
			this.func_77637_a(TabOfficialRildMod.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps the standard tooltip lines ahead of the extra Spezi line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Spezi");
		}
	}
}
