// Forge 1.12.2 stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry {
	class Impl<T> {
		ResourceLocation registryName;
		/**
		 * Renaming is allowed here, where Forge throws.
		 */
		public T setRegistryName(String name) { registryName = new ResourceLocation(Loader.modid + ":" + name); return (T) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
