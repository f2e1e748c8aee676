// Stand-in for the host, Minecraft 1.7.10 with Forge: its loading step, the start of a run.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/**
 * Loads the mod for one side, as the host does, then prints what it registered and each texture not found.
 * Usage: Loader client|server
 */
public class Loader {
	/** Each texture that the mod names, by its path in the jar, and whether it is there. */
	public static final Map<String, Boolean> textures = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		print("block", Block.field_149771_c.names.entrySet());
		print("registered block", GameRegistry.blocks.keySet());
		print("registered item", GameRegistry.items.keySet());
		print("recipe", GameRegistry.recipes);
		print("fuel handler", GameRegistry.fuelHandlers);
		print("world generator=weight", GameRegistry.worldGenerators.entrySet());
		print("global entity", EntityRegistry.globalIds.entrySet());
		print("mod entity", EntityRegistry.modEntities);
		print("spawn egg", EntityList.field_75627_a.keySet());
		print("spawn", EntityRegistry.spawns);
		print("renderer", RenderingRegistry.renderers.keySet());
		print("event bus", MinecraftForge.EVENT_BUS.listeners);
		print("gui handler", NetworkRegistry.INSTANCE.guiHandlers.values());
		print("channel", NetworkRegistry.INSTANCE.channels.keySet());
		for (Map.Entry<String, Boolean> texture : textures.entrySet())
			if (!texture.getValue())
				System.out.println("texture not found " + texture.getKey());
	}

	private static void print(String what, Collection<?> registered) {
		for (Object each : registered)
			System.out.println(what + " " + each);
	}

	/**
	 * Creates the @Mod class once, sets its instance and its proxy for the side, sets the effective side and calls
	 * its event handlers in order; on the client, registers the icons and looks up the entity textures.
	 */
	public static Object load(Side side) throws Exception {
		Class<?> modClass = findMod();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modClass.getAnnotation(Mod.class).modid()))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		FMLCommonHandler.instance().effectiveSide = side;
		// Only these three events fire here, in this order and on both sides; FML also fires
		// post-init after init, and fires server starting only once a server starts.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event)
					handler.invoke(mod, event.newInstance());
		if (side == Side.CLIENT) {
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(new TextureMap("blocks"));
			for (Item item : GameRegistry.items.values())
				item.func_94581_a(new TextureMap("items"));
			for (Map.Entry<Class<?>, RenderLiving> renderer : RenderingRegistry.renderers.entrySet())
				texture(renderer.getValue().texture(
						(Entity) renderer.getKey().getConstructor(World.class).newInstance(new World(0))));
		}
		return mod;
	}

	/** The class with @Mod in the class folders of the class path. */
	private static Class<?> findMod() throws Exception {
		// Returns the first @Mod class found, whereas FML loads every mod on the path.
		ClassLoader loader = Loader.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			Path folder = Paths.get(root.toURI());
			for (Iterator<Path> files = Files.walk(folder).iterator(); files.hasNext();) {
				String name = folder.relativize(files.next()).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> found = Class.forName(name.replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false,
						loader);
				if (found.isAnnotationPresent(Mod.class))
					return found;
			}
		}
		throw new IllegalStateException("no @Mod class on the class path");
	}

	/** Notes whether the texture is in the jar, at assets/DOMAIN/PATH. */
	public static void texture(ResourceLocation location) {
		String path = "assets/" + location.domain + "/" + location.path;
		textures.put(path, Loader.class.getClassLoader().getResource(path) != null);
	}
}
