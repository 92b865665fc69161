// A stand-in for the part of Forge 28 for Minecraft 1.14.4 that loads a mod, not Forge's code.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads a mod as Forge would: scans the classes of the mod's package, constructs the @Mod class, fires the block, item, sound
 * and biome registry events in that order, filling @ObjectHolder fields after each, then common setup.
 */
public class StandInHost {
	private static final Map<Class<?>, Object> loaded = new HashMap<>();

	/** The loaded mod: each mod class is loaded once. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		List<Class<?>> classes = scan(modClass);
		Object mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(bus, ForgeRegistries.BLOCKS, classes);
		register(bus, ForgeRegistries.ITEMS, classes);
		register(bus, ForgeRegistries.SOUND_EVENTS, classes);
		register(bus, ForgeRegistries.BIOMES, classes);
		bus.post(new FMLCommonSetupEvent());
		loaded.put(modClass, mod);
		return mod;
	}

	/** Records the class annotations of every class in the mod class's package as the mod's scan data. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			files = walk.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		ModFileScanData data = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files) {
			try (InputStream in = Files.newInputStream(file)) {
				ClassReader reader = new ClassReader(in);
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
				classes.add(Class.forName(classType.getClassName(), false, modClass.getClassLoader()));
			}
		}
		ModList.get().scanData.add(data);
		return classes;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, List<Class<?>> classes)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				V value = registry.getValue(new ResourceLocation(holder.value()));
				// as in Forge, a name that nothing registered leaves the field as it is
				if (value == null)
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Loads the mod named by the first argument and prints what it registered and its creative tabs. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String namespace = modClass.getAnnotation(Mod.class).value();
		print("blocks", ForgeRegistries.BLOCKS, namespace);
		print("items", ForgeRegistries.ITEMS, namespace);
		print("sounds", ForgeRegistries.SOUND_EVENTS, namespace);
		print("biomes", ForgeRegistries.BIOMES, namespace);
		System.out.println("creative tabs:");
		for (ItemGroup group : ItemGroup.field_78032_a) {
			ItemStack icon = group.func_78016_d();
			System.out.println("  " + group.func_78013_b() + " icon " + ForgeRegistries.ITEMS.getKey(icon.func_77973_b()) + " background "
					+ group.func_78015_f());
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void print(String title, IForgeRegistry<V> registry, String namespace) {
		List<String> names = new ArrayList<>();
		for (V value : registry.getValues())
			if (registry.getKey(value).func_110624_b().equals(namespace))
				names.add(registry.getKey(value).toString());
		System.out.println(title + " (" + names.size() + "):");
		for (String name : names)
			System.out.println("  " + name);
	}
}
