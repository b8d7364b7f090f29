// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;

	/**
	 * The item renderer is dropped; Minecraft keeps it.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) { super(manager); field_177084_a = item; }
}
