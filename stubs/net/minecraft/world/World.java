// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_72900_e(Entity entity) { entity.func_70106_y(); field_72996_f.remove(entity); }
	/**
	 * Any stored state counts as filled, even air; Minecraft asks the block whether it is air.
	 */
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {}
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
