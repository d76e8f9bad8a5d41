// Stand-in for Forge's mod loading: reads mods.toml, constructs the @Mod class and posts the events Forge posts at start.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;
	public static final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entities", ForgeRegistries.ENTITIES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		for (BiomeLoadingEvent biome : biomes)
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : biome.getSpawns().getSpawner(classification))
					System.out.println(biome.getName() + " spawns " + spawner.type.getRegistryName() + " (" + classification + ", weight " + spawner.weight
							+ ", group " + spawner.minCount + " to " + spawner.maxCount + ")");
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		System.out.println(kind + ": " + registry.getKeys().stream().map(Object::toString).filter(key -> key.startsWith(modId + ":"))
				.collect(Collectors.joining(", ")));
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		System.setProperty("log4j2.level", "WARN");
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		matcher.find();
		modId = matcher.group(1);
		Path root = toml.getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				classes.add(type);
				// Scan data lists only class annotations, where Forge also records field and
				// method annotations.
				for (Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().files.put(modId, new ModFileInfo(scanData));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityType.class, ForgeRegistries.ENTITIES);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Posted regardless of side, where Forge posts it only on the client.
		modBus.post(new ModelRegistryEvent());
		// Only these three biomes are loaded; Forge posts the event for every biome.
		for (String name : new String[]{"minecraft:plains", "minecraft:desert", "minecraft:nether_wastes"}) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name));
			MinecraftForge.EVENT_BUS.post(biome);
			biomes.add(biome);
		}
	}

	// posts the registry event, then fills each @ObjectHolder field that names an entry of this registry
	private static <T extends ForgeRegistryEntry<T>> void register(Class<?> type, IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				// Only annotated fields are filled, and each field's own value is the full name:
				// no namespace comes from a class-level annotation as in Forge, so an unqualified
				// name falls to minecraft:.
				Object value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(holder.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
