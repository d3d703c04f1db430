/*
 * Registers one pickaxe item on its own tool material and binds it to an inventory model on the
 * client, following the same supplier, holder field and registerModels path as the other tool
 * elements.
 */
package net.mcreator.darknesstime.item;

import net.mcreator.darknesstime.ElementsDarknesstimeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknesstimeMod.ModElement.Tag
public class ItemHellPickaxe extends ElementsDarknesstimeMod.ModElement {
	@GameRegistry.ObjectHolder("darknesstime:hell_pickaxe")
	public static final Item item = null;
	public ItemHellPickaxe(ElementsDarknesstimeMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material's attack damage of -1 is added to the pickaxe's own base of 1, leaving 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HELL_PICKAXE", 3, 483, 8f, -1f, 22)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so it replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3.0f;
			}

			// Only the key "pickaxe" reaches the returned set.
			public java.util.Set getToolClasses(ItemStack itemstack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("hell_pickaxe").setRegistryName("hell_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("darknesstime:hell_pickaxe", "inventory"));
	}
}
