// Minecraft 1.12.2 stand-in.
package net.minecraft.inventory;
/**
 * Lacks Minecraft's two hand slots, which come first there, so ordinals differ.
 */
public enum EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
