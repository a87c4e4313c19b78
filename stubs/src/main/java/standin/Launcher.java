// Stand-in launcher: does the part of Minecraft and Forge in loading the mod, then prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	/** The spawns of each biome loaded. */
	public static final Map<ResourceLocation, MobSpawnInfo> BIOMES = new LinkedHashMap<>();
	/** The constructed @Mod object. */
	public static Object mod;
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		for (Map.Entry<ResourceLocation, MobSpawnInfo> biome : BIOMES.entrySet())
			System.out.println("biome " + biome.getKey() + ": monster " + biome.getValue().getSpawner(EntityClassification.MONSTER) + ", creature "
					+ biome.getValue().getSpawner(EntityClassification.CREATURE));
	}

	/** Loads, once, the mod whose classpath root holds META-INF/mods.toml. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8"));
		// Only the first modId in mods.toml is read, while Forge loads every mod the file lists.
		modId.find();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(Files::isRegularFile).map(root::relativize).collect(Collectors.toList());
		}
		ModFileScanData scan = new ModFileScanData();
		for (Path file : files)
			if (file.toString().endsWith(".class"))
				scan(Files.readAllBytes(root.resolve(file)), scan);
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
		ForgeRegistryEntry.activeNamespace = modId.group(1);

		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			String type = annotation.getAnnotationType().getClassName();
			Class<?> owner = Class.forName(annotation.getClassType().getClassName());
			// Every @Mod.EventBusSubscriber class goes on the Forge bus, while Forge's annotation
			// can also pick the mod bus or a side.
			if (type.equals(Mod.class.getName()) && owner.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = owner.getConstructor().newInstance();
			else if (type.equals(Mod.EventBusSubscriber.class.getName()))
				MinecraftForge.EVENT_BUS.register(owner);
			else if (type.equals(ObjectHolder.class.getName()))
				holders.add(owner.getDeclaredField(annotation.getMemberName()));
		}

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders) {
				Object value = registry.entries.get(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				if (holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
		// All three are posted in order on this thread; Forge runs common setup in parallel across
		// mods and posts ModelRegistryEvent only on the client.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());

		// Only these biomes and the mod's own biome files get the event, where Minecraft posts it
		// for every biome it loads.
		List<String> biomes = new ArrayList<>(Arrays.asList("mountains", "end_highlands", "plains"));
		Pattern biomeFile = Pattern.compile("data/([^/]+)/worldgen/biome/([^/]+)\\.json");
		for (Path file : files) {
			Matcher biome = biomeFile.matcher(file.toString().replace('\\', '/'));
			if (biome.matches())
				biomes.add(biome.group(1) + ":" + biome.group(2));
		}
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getSpawns());
		}
	}

	/** Adds the annotations on a class file's class and fields to the scan data. */
	private static void scan(byte[] classFile, ModFileScanData scan) {
		// Method annotations are not recorded, unlike Forge's scan.
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type owner;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				owner = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), owner, owner.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), owner, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
