// Minecraft 1.12.2 stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public int field_77879_b;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { field_77879_b = material.reductionAmounts[slot.ordinal()]; }
	public static class ArmorMaterial {
		int[] reductionAmounts;
		public ArmorMaterial(int[] reductionAmounts) { this.reductionAmounts = reductionAmounts; }
	}
}
