// Stand-in for FML's loader, not the real class. It does FML's part for one mod on the client
// stand-in: builds the mod, fills its instance and proxy fields, calls preInit and init, lets the
// items register their icons, runs one client tick and one render tick, and prints what was
// registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;

import unnamed.aab;
import unnamed.apa;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;

public class Loader
{
	public static final String WORLD_NAME = "New World";

	/** A client with a player in the overworld, whose save folder is under the game folder. */
	public static Minecraft setUpClient(File gameDir)
	{
		Minecraft mc = new Minecraft(gameDir);
		FMLClientHandler.instance().client = mc;
		FMLClientHandler.instance().server = new MinecraftServer(WORLD_NAME);
		new File(gameDir, "saves/" + WORLD_NAME + "/data").mkdirs();
		aab world = DimensionManager.getWorld(0);
		sq player = new sq(world);
		world.d(player);
		mc.g = player;
		mc.h = player;
		return mc;
	}

	public static Object loadMod(Class<?> modClass, File gameDir) throws Exception
	{
		setUpClient(gameDir);
		Object mod = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields())
		{
			f.setAccessible(true);
			if (f.isAnnotationPresent(Mod.Instance.class))
			{
				f.set(mod, mod);
			}
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// Always the client-side class, whereas FML uses the side it runs on.
				f.set(mod, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		String modid = modClass.getAnnotation(Mod.class).modid();
		call(mod, Mod.PreInit.class, new FMLPreInitializationEvent(new File(gameDir, "config/" + modid + ".cfg")));
		// Only PreInit and Init handlers are called here, whereas FML also calls PostInit.
		call(mod, Mod.Init.class, new FMLInitializationEvent());
		ly icons = new ly();
		for (wk item : wk.f)
		{
			if (item != null)
			{
				item.a(icons);
			}
		}
		return mod;
	}

	private static void call(Object mod, Class<? extends Annotation> marker, Object event) throws Exception
	{
		for (Method m : mod.getClass().getDeclaredMethods())
		{
			if (m.isAnnotationPresent(marker))
			{
				m.invoke(mod, event);
			}
		}
	}

	/** One client tick (key handlers included), then one render tick. */
	public static void tick()
	{
		EnumSet<TickType> client = EnumSet.of(TickType.CLIENT);
		EnumSet<TickType> render = EnumSet.of(TickType.RENDER);
		for (KeyBindingRegistry.KeyHandler keys : KeyBindingRegistry.keyHandlers)
		{
			keys.keyTick(client, false);
			keys.keyTick(client, true);
		}
		for (ITickHandler h : TickRegistry.clientTickHandlers)
		{
			// Every handler gets both tick types with no tick data, whatever its ticks() lists,
			// whereas FML passes only the types a handler asks for.
			h.tickStart(client);
			h.tickEnd(client);
		}
		for (ITickHandler h : TickRegistry.clientTickHandlers)
		{
			h.tickStart(render);
			h.tickEnd(render);
		}
	}

	public static void main(String[] args) throws Exception
	{
		loadMod(Class.forName(args.length > 0 ? args[0] : "DraveTro.mod_acraft"), new File("game"));
		tick();
		List<String> items = new ArrayList<String>();
		for (wk item : wk.f)
		{
			if (item != null && item.getClass() != wk.class)
			{
				items.add(item.cp + " " + item.name + " \"" + LanguageRegistry.names.get(item) + "\"");
			}
		}
		List<String> blocks = new ArrayList<String>();
		for (apa block : GameRegistry.blocks)
		{
			blocks.add(block.cz + " " + block.name + " \"" + LanguageRegistry.names.get(block) + "\"");
		}
		print("items", items.size(), items);
		print("blocks", blocks.size(), blocks);
		print("mod entities", EntityRegistry.modEntities.size(), EntityRegistry.modEntities);
		print("global mobs", EntityRegistry.globalEntities.size(), EntityRegistry.globalEntities.keySet());
		List<String> spawns = new ArrayList<String>();
		for (EntityRegistry.Spawn s : EntityRegistry.spawns)
		{
			spawns.add(s.entityClass.getSimpleName() + " in " + s.biomes[0].name);
		}
		print("spawns", spawns.size(), spawns);
		print("dimensions", DimensionManager.dimensions.size(), DimensionManager.dimensions);
		print("recipes", GameRegistry.recipes.size() + GameRegistry.shapelessRecipes.size(), "shaped " + GameRegistry.recipes.size() + ", shapeless " + GameRegistry.shapelessRecipes.size());
		print("smelting", GameRegistry.smelting.size(), GameRegistry.smelting.keySet());
		print("tick handlers", TickRegistry.clientTickHandlers.size(), names(TickRegistry.clientTickHandlers));
		print("key handlers", KeyBindingRegistry.keyHandlers.size(), names(KeyBindingRegistry.keyHandlers));
		print("world generators", GameRegistry.worldGenerators.size(), names(GameRegistry.worldGenerators));
		print("gui handlers", NetworkRegistry.instance().guiHandlers.size(), names(NetworkRegistry.instance().guiHandlers.values()));
		print("entity renderers", RenderingRegistry.entityRenderers.size(), names(RenderingRegistry.entityRenderers.values()));
		print("block render handlers", RenderingRegistry.blockHandlers.size(), names(RenderingRegistry.blockHandlers));
		print("tile entity renderers", ClientRegistry.tileEntityRenderers.size(), ClientRegistry.tileEntityNames.values());
		print("item renderers", MinecraftForgeClient.itemRenderers.size(), MinecraftForgeClient.itemRenderers.keySet());
	}

	private static List<String> names(Iterable<?> objects)
	{
		List<String> names = new ArrayList<String>();
		for (Object o : objects)
		{
			names.add(o.getClass().getSimpleName());
		}
		return names;
	}

	private static void print(String registry, int count, Object entries)
	{
		System.out.println(registry + " (" + count + "): " + entries);
	}
}
