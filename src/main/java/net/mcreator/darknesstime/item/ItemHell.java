/*
 * Contributes the plain hell item with sortid 2, queued between hell_ore and hellwood_log; no
 * block is involved, and the static item is filled by Forge after item registration.
 */
package net.mcreator.darknesstime.item;

import net.mcreator.darknesstime.ElementsDarknesstimeMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarknesstimeMod.ModElement.Tag
public class ItemHell extends ElementsDarknesstimeMod.ModElement {
	@GameRegistry.ObjectHolder("darknesstime:hell")
	public static final Item item = null;
	public ItemHell(ElementsDarknesstimeMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("hell").setRegistryName("hell").func_77637_a(CreativeTabs.field_78035_l));
	}
}
