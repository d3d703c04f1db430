// Minecraft 1.12.2 stand-in.
package net.minecraft.util.registry;
public class RegistryNamespaced<K, V> {
	/**
	 * Always null; Minecraft's registry returns the entry stored under the name.
	 */
	public V func_82594_a(K name) { return null; }
}
