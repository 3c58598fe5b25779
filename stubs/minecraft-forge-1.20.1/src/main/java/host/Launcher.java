// Stand-in host for Minecraft 1.20.1 with Forge 47: finds the @Mod class and the event subscribers, builds the mod, fires the registry and setup events, and drives server ticks.
package host;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public class Launcher {
	private static boolean started;
	private static String modId;
	private static Object mod;
	private static MinecraftServer server;

	public static void main(String[] args) {
		start();
		System.out.println("Mod " + modId + " started; " + modId + " entries per registry:");
		for (ForgeRegistry<?> registry : registryOrder())
			System.out.println("  " + registry.getRegistryName() + ": " + registry.count(modId));
	}

	/** Starts the mod as the game would, once per JVM; later calls do nothing. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass;
		// Forge finds mods through their mods.toml; this host scans the class path for @Mod
		// instead.
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge", "host").scan()) {
			List<ClassInfo> mods = scan.getClassesWithAnnotation(Mod.class.getName());
			// Forge loads every @Mod class it finds; this host needs exactly one.
			if (mods.size() != 1)
				throw new IllegalStateException("Expected one @Mod class, found " + mods);
			modClass = mods.get(0).loadClass();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()))
				subscribers.add(info.loadClass());
		}
		modId = modClass.getAnnotation(Mod.class).value();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod " + modClass.getName(), e);
		}
		// The launcher plays the client and the server at once, so the subscribers of every side go on their bus.
		for (Class<?> cls : subscribers)
			cls.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(cls);
		for (ForgeRegistry<?> registry : registryOrder())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		postSetup(modBus, new FMLCommonSetupEvent());
		postSetup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(ParticleEngine.INSTANCE));
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		server = new MinecraftServer();
	}

	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Sounds first (items such as music discs take theirs when built), blocks, items, then every other registry by name. */
	public static List<ForgeRegistry<?>> registryOrder() {
		ForgeRegistry<?> sounds = ForgeRegistries.SOUND_EVENTS, blocks = ForgeRegistries.BLOCKS, items = ForgeRegistries.ITEMS;
		List<ForgeRegistry<?>> rest = new ArrayList<>(ForgeRegistry.all());
		rest.remove(sounds);
		rest.remove(blocks);
		rest.remove(items);
		rest.sort(Comparator.comparing(ForgeRegistry::getRegistryName));
		List<ForgeRegistry<?>> order = new ArrayList<>(List.of(sounds, blocks, items));
		order.addAll(rest);
		return order;
	}

	/** Runs n server ticks: each posts a START and an END TickEvent.ServerTickEvent on the Forge bus. */
	public static void tick(int n) {
		start();
		for (int i = 0; i < n; i++) {
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
		}
	}

	private static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	/** The server of the started game (its overworld is server().m_129783_()). */
	public static MinecraftServer server() {
		start();
		return server;
	}

	public static Object mod() {
		start();
		return mod;
	}
}
