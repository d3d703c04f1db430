/*
 * Contributes the hell_ore block with sortid 1, the lowest shown; initElements queues suppliers
 * for the block and its ItemBlock, run later during registration.
 */
package net.mcreator.darknesstime.block;

import net.mcreator.darknesstime.ElementsDarknesstimeMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarknesstimeMod.ModElement.Tag
public class BlockHellOre extends ElementsDarknesstimeMod.ModElement {
	@GameRegistry.ObjectHolder("darknesstime:hell_ore")
	public static final Block block = null;
	public BlockHellOre(ElementsDarknesstimeMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("hell_ore").setRegistryName("hell_ore").func_149647_a(CreativeTabs.field_78030_b));
		// Reads block only when run at item registration, after the holder is filled; at queue
		// time it is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("hell_ore"));
	}
}
