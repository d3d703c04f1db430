// Minecraft 1.12.2 stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
public class ItemStack {
	Item item;
	int damage;
	/**
	 * Count is dropped; Minecraft stacks keep it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}
