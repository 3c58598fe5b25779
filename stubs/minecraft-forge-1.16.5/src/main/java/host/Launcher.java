// Stand-in for the Forge 1.16.5 host: finds the mod, builds it, fires the registry and setup events, fills the object holders.
package host;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.zip.ZipFile;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static Object mod;

	public static void main(String[] args) {
		String modId = start().getClass().getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> registry : registryOrder())
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).count());
	}

	/** Starts the mod on the class path once per JVM, as the game does, and returns the mod's instance. */
	public static synchronized Object start() {
		if (mod != null)
			return mod;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreClassVisibility().filterClasspathElements(Launcher::isModFile).scan()) {
			// Takes only the first @Mod class found; Forge constructs every mod on the class path.
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
			String modId = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
			IEventBus modBus = context.getModEventBus();
			mod = modClass.loadClass().getDeclaredConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> clazz = info.loadClass();
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().get().register(clazz);
			}
			List<Field> holders = new ArrayList<>();
			// Only fields annotated themselves, with a full id as the value, are collected; Forge
			// also fills the public static final fields of a class annotated with ObjectHolder,
			// keyed by field name.
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName(), true, Launcher.class.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
			for (IForgeRegistry<?> registry : registryOrder()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillHolders(registry, holders);
			}
			modBus.post(new EntityAttributeCreationEvent(AttributeModifierMap.BY_TYPE));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			modBus.post(new ColorHandlerEvent.Block(Minecraft.func_71410_x().getBlockColors()));
			modBus.post(new ParticleFactoryRegisterEvent());
			// Forge follows client setup with the inter-mod message and load-complete events; none
			// of them are posted here.
			modBus.post(new FMLClientSetupEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent loading = new BiomeLoadingEvent(biome.getRegistryName());
				MinecraftForge.EVENT_BUS.post(loading);
				biome.load(loading.getGeneration(), loading.getSpawns());
			}
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be started", e);
		}
	}

	/** Blocks, then items, then the other registries by name. */
	private static List<IForgeRegistry<?>> registryOrder() {
		List<IForgeRegistry<?>> order = new ArrayList<>(ForgeRegistries.ALL);
		order.sort(Comparator.comparing((IForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS)
				.thenComparing(r -> r.getRegistryName().getPath()));
		return order;
	}

	private static void fillHolders(IForgeRegistry<?> registry, List<Field> holders) throws ReflectiveOperationException {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				unsafe().putObject(unsafe().staticFieldBase(field), unsafe().staticFieldOffset(field), value);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	/** A mod file is a class path directory or jar holding META-INF/mods.toml. */
	private static boolean isModFile(String path) {
		File file = new File(path);
		if (file.isDirectory())
			return new File(file, "META-INF/mods.toml").isFile();
		try (ZipFile zip = new ZipFile(file)) {
			return zip.getEntry("META-INF/mods.toml") != null;
		} catch (IOException e) {
			return false;
		}
	}
}
