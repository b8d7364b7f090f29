// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends Render<T> {
	public final List<LayerBipedArmor> field_177097_h = new ArrayList<>();

	/**
	 * Ignores model and shadow size, and adds no default layers.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) { super(manager); }
	public boolean func_177094_a(LayerBipedArmor layer) { return field_177097_h.add(layer); }
}
