// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> KEYBIND_ARRAY = new ArrayList<>();
	private final String description;
	private final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) { this.description = description; this.keyCode = keyCode; KEYBIND_ARRAY.add(this); }
	public String func_151464_g() { return description; }

	public static void func_74507_a(int keyCode) {
		for (KeyBinding key : KEYBIND_ARRAY)
			if (key.keyCode == keyCode)
				key.pressTime++;
	}

	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}
}
