/*
 * Registers one shovel item on its own tool material and binds it to an inventory model on the
 * client, through the same supplier, holder field and registerModels path as the other tools.
 */
package net.mcreator.darknesstime.item;

import net.mcreator.darknesstime.ElementsDarknesstimeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknesstimeMod.ModElement.Tag
public class ItemHellShovel extends ElementsDarknesstimeMod.ModElement {
	@GameRegistry.ObjectHolder("darknesstime:hell_shovel")
	public static final Item item = null;
	public ItemHellShovel(ElementsDarknesstimeMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// With ItemSpade's own base damage of 1.5, the material's -1 leaves 0.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HELL_SHOVEL", 3, 483, 8f, -1f, 22)) {
			{
				// This initializer runs after the ItemSpade constructor, so its assignment
				// replaces the value that constructor stored in field_185065_c.
				this.field_185065_c = -3.0f;
			}

			// Each call returns a new one-element set holding "spade"; the mapped 3 is not part of
			// it.
			public java.util.Set getToolClasses(ItemStack itemstack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("hell_shovel").setRegistryName("hell_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("darknesstime:hell_shovel", "inventory"));
	}
}
