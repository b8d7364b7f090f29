// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name)); }
		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
