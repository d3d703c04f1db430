/*
 * Adds one furnace recipe at FML initialization: a single hell ore block smelts into a single
 * ItemHell item and grants 1.12 experience per result.
 */
package net.mcreator.darknesstime.item.crafting;

import net.mcreator.darknesstime.ElementsDarknesstimeMod;
import net.mcreator.darknesstime.block.BlockHellOre;
import net.mcreator.darknesstime.item.ItemHell;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarknesstimeMod.ModElement.Tag
public class RecipeHellOreSmelting extends ElementsDarknesstimeMod.ModElement {
	public RecipeHellOreSmelting(ElementsDarknesstimeMod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built at damage 0, so only that variant of the ore block is matched as
		// input.
		GameRegistry.addSmelting(new ItemStack(BlockHellOre.block, 1), new ItemStack(ItemHell.item, 1), 1.12F);
	}
}
