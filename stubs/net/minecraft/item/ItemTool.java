// Minecraft 1.12.2 stand-in.
package net.minecraft.item;
public class ItemTool extends Item {
	protected float field_185065_c;
	protected ItemTool(Item.ToolMaterial material, float attackSpeed) { func_77656_e(material.maxUses); field_185065_c = attackSpeed; }
}
