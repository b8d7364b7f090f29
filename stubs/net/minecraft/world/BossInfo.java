// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

public class BossInfo {
	public enum Color { RED }

	public enum Overlay { PROGRESS }

	private float percent = 1;

	public float func_186738_f() { return percent; }
	public void func_186735_a(float percent) { this.percent = percent; }
}
