/*
 * Builds the mod's content from separate element classes. preInit finds every class tagged with
 * ModElement.Tag, constructs each with this instance, sorts them by sortid and lets each append
 * block and item suppliers to the shared lists. Those suppliers run only when the registry events
 * reach this object, which registered itself on the event bus first. init and model registration
 * go to the elements in sorted order, and each of the four lifecycle handlers ends by calling the
 * side's proxy.
 */
package net.mcreator.darknesstime;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "darknesstime")
public class ElementsDarknesstimeMod {
	/**
	 * Forge fills this before preInit with the client or server class named here, depending on the
	 * running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.darknesstime.ClientProxydarknesstime", serverSide = "net.mcreator.darknesstime.ServerProxydarknesstime")
	public static IProxydarknesstime proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(this);
		// Each tagged class must extend ModElement and have a public constructor taking this mod
		// class; otherwise reflection or the cast throws and preInit fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsDarknesstimeMod.class).newInstance(this));
		// Sorting before initElements makes suppliers, and so registry entries, follow sortid:
		// hell_ore (1), then hell (2), then hellwood_log (3).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().registerAll(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDarknesstimeMod elements;
		protected final int sortid;

		public ModElement(ElementsDarknesstimeMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
