// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76430_j = new Potion(), field_76422_e = new Potion(), field_76420_g = new Potion(), field_76428_l = new Potion();
}
