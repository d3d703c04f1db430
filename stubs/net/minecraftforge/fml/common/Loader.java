// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class Loader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static String modid;
	static List<Field> holders = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		// args[0] names the side and args[1] the mod class; Forge's Loader has no such entry
		// point.
		load(Class.forName(args[1]), Side.valueOf(args[0]));
		System.out.println("blocks: " + BLOCKS.entries.keySet() + "\nitems: " + ITEMS.entries.keySet());
	}
	public static void load(Class<?> modClass, Side side) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only the mod package's class folder and class-level annotations; Forge scans whole
		// mod files.
		for (Object path : Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) path).toString().replace(".class", "").replace('/', '.'));
			for (Annotation annotation : type.getAnnotations()) preInit.getAsmData().getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(type.getName()));
			for (Field field : type.getDeclaredFields()) if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) holders.add(field);
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, preInit);
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		if (side == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server starting fires right after postInit on either side; Forge fires it only when a
		// server starts.
		fire(mod, new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent());
	}
	static void fire(Object mod, Object... events) throws Exception {
		for (Object event : events)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
	}
	static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders)
			if (type.isAssignableFrom(holder.getType()))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.entries.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
	}
}
