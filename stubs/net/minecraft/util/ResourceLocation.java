// Minecraft 1.12.2 stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String text;
	/**
	 * Kept as given; Minecraft splits and lowercases it.
	 */
	public ResourceLocation(String text) { this.text = text; }
	public String toString() { return text; }
}
