// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraftforge.registries.*;

public class RegistryNamespaced<K, V> implements Iterable<V>, IForgeRegistry<V> {
	private final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K name) { return map.get(name); }
	public Set<K> func_148742_b() { return map.keySet(); }
	public Iterator<V> iterator() { return map.values().iterator(); }
	@SuppressWarnings("unchecked")
	public void register(V value) { map.put((K) ((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value); }
}
