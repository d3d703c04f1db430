/*
 * Client-side proxy for the mod lifecycle; only pre-initialization does work, registering the
 * darknesstime domain with Forge's OBJ loader, while the other three hooks are empty.
 */
package net.mcreator.darknesstime;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxydarknesstime implements IProxydarknesstime {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, .obj models in this resource domain are not handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("darknesstime");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
