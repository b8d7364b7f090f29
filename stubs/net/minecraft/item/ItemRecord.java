// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemRecord extends Item {
	private final String field_185077_c;
	private final SoundEvent field_185076_b;

	protected ItemRecord(String name, SoundEvent sound) { field_185077_c = "item.record." + name + ".desc"; field_185076_b = sound; field_77777_bU = 1; }
	public SoundEvent func_185075_h() { return field_185076_b; }
	/**
	 * Adds the raw translation key here; Minecraft adds its localized text.
	 */
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) { tooltip.add(field_185077_c); }
}
