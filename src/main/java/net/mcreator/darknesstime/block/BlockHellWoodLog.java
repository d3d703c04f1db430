/*
 * Contributes the hellwood_log block with sortid 3, after hell_ore and hell; initElements queues
 * suppliers for a block with the same material as hellwood_wood and for its ItemBlock.
 */
package net.mcreator.darknesstime.block;

import net.mcreator.darknesstime.ElementsDarknesstimeMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarknesstimeMod.ModElement.Tag
public class BlockHellWoodLog extends ElementsDarknesstimeMod.ModElement {
	@GameRegistry.ObjectHolder("darknesstime:hellwood_log")
	public static final Block block = null;
	public BlockHellWoodLog(ElementsDarknesstimeMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("hellwood_log").setRegistryName("hellwood_log").func_149647_a(CreativeTabs.field_78030_b));
		// Gets the filled holder, since the lambda reads block only when item registration runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("hellwood_log"));
	}
}
