/*
 * Defines a four-piece armor set on one shared armor material and binds each piece to an inventory
 * model. initElements creates the material once and queues four suppliers that build the helmet,
 * chest, leg and boot items on it. Forge later fills the static holder fields with the registered
 * items. registerModels, a client-only step, reads those fields, so it depends on registration
 * having already happened under the same names.
 */
package net.mcreator.darknesstime.item;

import net.mcreator.darknesstime.ElementsDarknesstimeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknesstimeMod.ModElement.Tag
public class ItemHellArmor extends ElementsDarknesstimeMod.ModElement {
	/**
	 * Forge fills each holder field with the item registered under its name; the path after the
	 * colon must equal the setRegistryName string below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("darknesstime:hell_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darknesstime:hell_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darknesstime:hell_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darknesstime:hell_armorboots")
	public static final Item boots = null;
	public ItemHellArmor(ElementsDarknesstimeMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Durability 75 is scaled per slot by the vanilla base values, giving 975 for the helmet,
		// 1125 for the chest, 1200 for the legs and 825 for the boots; the protection array is
		// indexed boots first, so boots 2, legs 4, chest 5, helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HELL_ARMOR", "darknesstime:hell", 75,
				new int[]{2, 4, 5, 2}, 14, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))
				, 0f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("hell_armorhelmet").setRegistryName("hell_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("hell_armorbody").setRegistryName("hell_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("hell_armorlegs").setRegistryName("hell_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("hell_armorboots").setRegistryName("hell_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("darknesstime:hell_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("darknesstime:hell_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("darknesstime:hell_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("darknesstime:hell_armorboots", "inventory"));
	}
}
