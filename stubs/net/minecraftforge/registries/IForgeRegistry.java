// Forge 1.12.2 stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> {
	public Map<String, T> entries = new LinkedHashMap<>();
	public void registerAll(T... values) { for (T value : values) entries.put(value.getRegistryName().toString(), value); }
}
