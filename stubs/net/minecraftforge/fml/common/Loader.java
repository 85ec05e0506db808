// Stand-in for Forge 1.12.2's mod loader on a client: loads one @Mod class and runs its lifecycle.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId;
	private static Object mod;
	private static final Unsafe UNSAFE = theUnsafe();

	private static Unsafe theUnsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Forge has no such static method; it gives the active mod through
	 * Loader.instance().activeModContainer().
	 */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Constructs the mod, then preInit, the registry events for blocks, items and biomes with the
	 * object holders filled after each, models and init, as Forge 1.12 does. A second call gives
	 * back the mod that is loaded.
	 */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> modClasses = classesOfPackage(modClass);
		Object instance = modClass.getConstructor().newInstance();
		handle(instance, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(modClasses);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(modClasses);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		fillObjectHolders(modClasses);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		return mod = instance;
	}

	private static void handle(Object instance, Object event) throws IllegalAccessException, InvocationTargetException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	/** Every class of the mod class's package, from the folder or jar that holds it. */
	private static List<Class<?>> classesOfPackage(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String packageName = modClass.getPackage().getName();
		try (Stream<Path> files = Files.list(root.resolve(packageName.replace('.', '/')))) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.collect(Collectors.toList())) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(packageName + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
			return classes;
		}
	}

	/** Fills each static @GameRegistry.ObjectHolder field whose entry is registered, from the registry of its type. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		// Only the classes of the mod class's package, only field annotations and only block, item
		// and biome fields are handled here; Forge also reads a class-level @ObjectHolder, which
		// gives the domain and covers every public static final field of that class, and fills
		// holders of any registry.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
								: Biome.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BIOMES : null;
				Object value = registry == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				// A static final field is written only after its class is initialised, so that its
				// initialiser does not set it back to null.
				Class.forName(type.getName(), true, type.getClassLoader());
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
	}

	/** Loads the @Mod class named by the first argument and prints what it registered and generated. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		System.out.println("smelting recipes:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		for (int dimension : new int[] { 0, 3 }) {
			World world = new World(dimension);
			for (int chunkX = 0; chunkX < 2; chunkX++)
				for (int chunkZ = 0; chunkZ < 2; chunkZ++)
					GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			Map<String, Integer> placed = new TreeMap<>();
			for (IBlockState state : world.blockStates.values())
				placed.merge(String.valueOf(state.func_177230_c().getRegistryName()), 1, Integer::sum);
			System.out.println("world generation in dimension " + dimension + ", chunks 0..1 x 0..1: "
					+ (placed.isEmpty() ? "nothing placed" : placed + " blocks placed"));
		}
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.getKeys().size());
		for (ResourceLocation name : registry.getKeys())
			System.out.println("  " + name);
	}
}
