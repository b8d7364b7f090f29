// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.Entity;

public class RenderManager {
	/**
	 * Starts empty here, unlike Minecraft, which fills it with the vanilla renderers.
	 */
	public final Map<Class<? extends Entity>, Render<?>> field_78729_o = new HashMap<>();
}
