/*
 * Handles right-clicking a block with this item: it works out the position beside the clicked
 * face, opens a portal there through WorldHellDim.portal.portalSpawn if that spot is air, and uses
 * up one point of durability.
 */
package net.mcreator.darknesstime.item;

import net.mcreator.darknesstime.world.WorldHellDim;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemHellDim extends Item {
    /**
     * Forge fills this with the item registered under this id once registration has run, so it is
     * null before then.
     */
    @GameRegistry.ObjectHolder("darknesstime:helldim")
    public static final Item item = null;

    public ItemHellDim() {
        // Stacks hold one item and the item has 64 uses, and each successful click below uses one
        // of them up.
        field_77777_bU = 1;
        func_77656_e(64);
        func_77637_a(CreativeTabs.field_78040_i);

    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Target the block adjacent to the clicked face
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);

        // The click fails without using durability when the player may not edit the target
        // position with this stack.
        if (!entity.func_175151_a(pos, facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else {
            // A portal opens only on an air block, but a permitted click still costs one
            // durability and returns SUCCESS even when nothing is spawned.
            if (world.func_175623_d(pos)) {
                WorldHellDim.portal.portalSpawn(world, pos);
            }

            itemstack.func_77972_a(1, entity);
            return EnumActionResult.SUCCESS;
        }
    }
}
