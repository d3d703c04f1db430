// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class EntityPlayer extends EntityLivingBase {
	public ItemStack held;
	public boolean allowEdit = true;
	public ItemStack func_184586_b(EnumHand hand) { return held; }
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return allowEdit; }
}
