// Minecraft stand-in: the game client's start, with Forge loading the mod in it.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);

	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " " + registry.getKeys()));
		System.out.println("attributes: " + ATTRIBUTES.size() + " " + ATTRIBUTES.keySet() + "\nrenderers: " + RENDERERS.size() + " " + RENDERERS.keySet());
		System.out.println("key mappings: " + KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList() + "\nnetwork messages: " + NetworkRegistry.CHANNELS.stream().mapToInt(SimpleChannel::messageCount).sum());
	}

	// Loads the mod once, as the game does, and returns the client.
	public static synchronized Minecraft boot() throws Exception {
		if (Minecraft.m_91087_() != null)
			return Minecraft.m_91087_();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ResourceLocation> dimensions = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String[] name = root.relativize(file).toString().replace('\\', '/').split("/|\\.");
			if (name.length == 5 && name[0].equals("data") && name[2].equals("dimension"))
				dimensions.add(new ResourceLocation(name[1], name[3]));
			if (!file.toString().endsWith(".class"))
				continue;
			Class<?> c = Class.forName(String.join(".", Arrays.copyOf(name, name.length - 1)), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		// Chooses only the bus and registers every subscriber, unlike Forge, which also skips
		// subscribers whose value excludes the running side.
		subscribers.forEach(c -> (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c));
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		// Runs work queued during common setup at once on this thread, whereas Forge runs enqueued
		// work later on the main thread after parallel event dispatch.
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		DefaultAttributes.SUPPLIERS.putAll(ATTRIBUTES);
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		MinecraftServer server = new MinecraftServer(dimensions);
		// Spawns a ServerPlayer into the m_129783_ level at start; the game has no player until
		// one joins.
		server.m_129783_().m_7967_(new ServerPlayer(server.m_129783_()));
		Minecraft minecraft = new Minecraft(server);
		minecraft.f_91074_ = new LocalPlayer(new Level(true, Level.f_46428_));
		return minecraft;
	}
}
