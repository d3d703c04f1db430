// Minecraft 1.12.2 stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	Map<BlockPos, IBlockState> states = new HashMap<>();
	public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); return true; }
	/**
	 * Unset positions give null here, not air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
}
