// The stand-in host's loader, written for this project: it plays the part that Forge's mod loader
// plays for this mod. It reads META-INF/mods.toml for the mod id, scans the mod's classes, constructs
// the @Mod class with that id while its loading context is active, then posts on the mod bus the
// registry events (blocks, items, entity types, filling the @ObjectHolder fields after each), the
// attribute, common-setup, client-setup and model-registry events, and finally a BiomeLoadingEvent on
// the Forge bus for each of a few vanilla biomes. main() prints what was registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLoader {
	/** Vanilla biomes that get a BiomeLoadingEvent: some where water mobs live, some where none do. */
	public static final List<String> BIOMES = Collections.unmodifiableList(List.of("ocean", "deep_ocean", "river", "plains", "desert", "warm_ocean"));
	private static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	private static Object mod;

	private StandInLoader() {
	}

	/** Loads the mod once; later calls give the same instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			mod = loadMod();
			return mod;
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/** What the biome loading event for a vanilla biome ended with. */
	public static BiomeLoadingEvent biome(String name) {
		load();
		return LOADED_BIOMES.get(new ResourceLocation(name));
	}

	private static Object loadMod() throws IOException, ReflectiveOperationException, URISyntaxException {
		// The vanilla blocks, items and sounds are registered before any mod.
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, SoundEvents.class})
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId = readModId(toml);
		List<Class<?>> classes = scan(toml);
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> type : classes)
			for (java.lang.annotation.Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType().getName(), type.getName()));
		ModList.get().getAllScanData().add(scanData);

		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		Class<?> modClass = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
		Object instance = modClass.getConstructor().newInstance();

		IEventBus bus = context.getModEventBus();
		// Only these three registries get a Register event; Forge posts one for every registry,
		// sound events included.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(classes, Block.class, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(classes, Item.class, ForgeRegistries.ITEMS);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillHolders(classes, EntityType.class, ForgeRegistries.ENTITIES);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Posted on every run; Forge posts it only on the physical client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Only these six biomes load; Forge posts the event for every biome.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(event.getName(), event);
		}
		return instance;
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Only the first modId counts; Forge loads every mod the file lists.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/** Every class of the jar or directory that holds the mods.toml, loaded without running it. */
	private static List<Class<?>> scan(URL toml) throws IOException, ClassNotFoundException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				names.addAll(files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList()));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		Collections.sort(names);
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		return classes;
	}

	/** Static final holders can't be written by reflection on Java 17, so they are filled as Forge does, through Unsafe. */
	private static void fillHolders(List<Class<?>> classes, Class<?> type, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (Class<?> holder : classes) {
			for (Field field : holder.getDeclaredFields()) {
				// Only fields annotated one by one are filled; Forge also fills the public static
				// fields of a class marked @ObjectHolder.
				if (!field.isAnnotationPresent(ObjectHolder.class) || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block  " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item   " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(entity -> System.out.println("entity " + entity.getRegistryName()));
	}
}
