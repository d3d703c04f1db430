/*
 * Registers the two hell wood blocks under the shared ore dictionary name "hellwood_log" during
 * FML initialization, so recipes that ask for that name accept either block.
 */
package net.mcreator.darknesstime.util;

import net.mcreator.darknesstime.ElementsDarknesstimeMod;
import net.mcreator.darknesstime.block.BlockHellWoodLog;
import net.mcreator.darknesstime.block.BlockHellWoodWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDarknesstimeMod.ModElement.Tag
public class OreDictHellWoodItemsTag extends ElementsDarknesstimeMod.ModElement {
	public OreDictHellWoodItemsTag(ElementsDarknesstimeMod instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack has damage 0, so only that metadata of each block is listed under the name.
		OreDictionary.registerOre("hellwood_log", new ItemStack(BlockHellWoodWood.block, 1));
		OreDictionary.registerOre("hellwood_log", new ItemStack(BlockHellWoodLog.block, 1));
	}
}
