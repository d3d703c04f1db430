// Minecraft 1.12.2 stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	protected int field_77777_bU;
	public int maxDamage;
	public Item func_77656_e(int max) { maxDamage = max; return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77655_b(String name) { return this; }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	/**
	 * Keeps only maxUses; Minecraft's ToolMaterial is an enum with more fields.
	 */
	public static class ToolMaterial {
		int maxUses;
		public ToolMaterial(int maxUses) { this.maxUses = maxUses; }
	}
}
