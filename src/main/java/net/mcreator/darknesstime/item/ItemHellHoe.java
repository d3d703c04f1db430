/*
 * Registers one hoe item on its own tool material and binds it to an inventory model on the
 * client. initElements queues a supplier that builds the item from an anonymous ItemHoe subclass;
 * the holder field is filled once the item is registered, and registerModels reads it.
 */
package net.mcreator.darknesstime.item;

import net.mcreator.darknesstime.ElementsDarknesstimeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknesstimeMod.ModElement.Tag
public class ItemHellHoe extends ElementsDarknesstimeMod.ModElement {
	@GameRegistry.ObjectHolder("darknesstime:hell_hoe")
	public static final Item item = null;
	public ItemHellHoe(ElementsDarknesstimeMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HELL_HOE", 3, 483, 8f, 0f, 22)) {
			// Builds a fresh map on each call and returns only its key set, so callers get a
			// one-element set holding "hoe"; the value 3 is dropped.
			public java.util.Set getToolClasses(ItemStack itemstack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("hell_hoe").setRegistryName("hell_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("darknesstime:hell_hoe", "inventory"));
	}
}
