/*
 * Contributes the helldim_portal block and the helldim item, an ItemHellDim, with sortid 5.
 * BlockCustomPortal can place its default state at a given position in a world.
 */
package net.mcreator.darknesstime.world;

import net.mcreator.darknesstime.ElementsDarknesstimeMod;
import net.mcreator.darknesstime.item.ItemHellDim;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarknesstimeMod.ModElement.Tag
public class WorldHellDim extends ElementsDarknesstimeMod.ModElement {
	@GameRegistry.ObjectHolder("darknesstime:helldim_portal")
	public static final BlockCustomPortal portal = null;
	public WorldHellDim(ElementsDarknesstimeMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Unlike the other blocks, the portal gets no creative tab.
		elements.blocks.add(() -> new BlockCustomPortal().func_149663_c("helldim_portal").setRegistryName("helldim_portal"));
		elements.items.add(() -> new ItemHellDim().func_77655_b("helldim").setRegistryName("helldim"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos and ignores whether the world accepted the change.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
