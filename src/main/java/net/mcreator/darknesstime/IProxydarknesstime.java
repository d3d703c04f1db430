/*
 * Lifecycle contract for side-specific proxies: one callback per Forge Mod Loader event, each
 * receiving that event.
 */
package net.mcreator.darknesstime;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxydarknesstime {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event FML posts when a server starts, rather than one of the three loading
	 * stages.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
