/*
 * A stand-alone item whose use on a block replaces pos with pos.func_177972_a(facing) and returns
 * FAIL if func_175151_a rejects that position with the held stack. Otherwise it calls
 * WorldRildeDimension.portal.portalSpawn only when func_175623_d holds there. Whenever the first
 * check passes, the stack gets func_77972_a(1, entity) and the method returns SUCCESS, whether or
 * not anything spawned.
 */
package net.mcreator.rild.item;

import net.mcreator.rild.creativetab.TabOfficialRildMod;
import net.mcreator.rild.world.WorldRildeDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRildeDimension extends Item {
	@GameRegistry.ObjectHolder("rild:rilde_dimension")
	public static final Item item = null;

	public ItemRildeDimension() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabOfficialRildMod.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Every later check and the spawn use this derived position, not the clicked block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldRildeDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
