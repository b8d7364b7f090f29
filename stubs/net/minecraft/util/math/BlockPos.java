// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e()); }
	/**
	 * Prints x,y,z; Minecraft prints BlockPos{x=1, y=2, z=3}.
	 */
	public String toString() { return x + "," + y + "," + z; }
	public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
