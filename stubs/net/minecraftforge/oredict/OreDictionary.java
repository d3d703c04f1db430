// Forge 1.12.2 stand-in.
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.item.ItemStack;
public class OreDictionary {
	static final Map<String, List<ItemStack>> ORES = new HashMap<>();
	public static void registerOre(String name, ItemStack ore) { getOres(name).add(ore); }
	/**
	 * Mutable list, unlike Forge's unmodifiable one.
	 */
	public static List<ItemStack> getOres(String name) { return ORES.computeIfAbsent(name, key -> new ArrayList<>()); }
}
