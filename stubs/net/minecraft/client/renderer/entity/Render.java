// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class Render<T extends Entity> {
	/**
	 * The manager is dropped; Minecraft's Render keeps it.
	 */
	protected Render(RenderManager manager) {}
}
