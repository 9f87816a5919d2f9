// Stand-in for Minecraft 1.11.2's RegistryNamespaced (not the game): values by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<K, V>();

	public void register(K key, V value) {
		values.put(key, value);
	}

	/** The value, or null for an unknown key. */
	public V func_82594_a(K key) {
		return values.get(key);
	}
}
