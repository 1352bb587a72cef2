// Plain stand-in for Forge's loader, and the launcher: constructs one mod, fires the registry and model
// events, fills the object holders and prints each registered block.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/** The id of the mod being loaded, which registry names take. */
	public static String activeModId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Block block : blocks.values()) {
			Item item = Item.func_150898_a(block);
			System.out.println(block.getRegistryName() + " item " + item.getRegistryName() + " tab "
					+ block.func_149708_J().func_78013_b() + " model " + ModelLoader.getModel(item, 0));
		}
	}

	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		activeModId = mod.getAnnotation(Mod.class).modid();
		mod.getConstructor().newInstance();
		List<Field> holders = objectHolders(mod);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class,
				block -> blocks.put(block.getRegistryName().toString(), block)));
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class,
				item -> items.put(item.getRegistryName().toString(), item)));
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** The @ObjectHolder fields of the classes in the mod's package. */
	private static List<Field> objectHolders(Class<?> mod) throws Exception {
		List<Field> holders = new ArrayList<>();
		String pkg = mod.getPackage().getName();
		// Lists one folder under the mod's code source, so only classes of the mod's own package,
		// not subpackages, and only when they sit unpacked in folders; Forge finds holders by its
		// annotation scan over all mods.
		Path dir = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve(pkg.replace('.', '/'));
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					for (Field field : Class.forName(pkg + "." + name.substring(0, name.length() - 6)).getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(field);
			}
		}
		return holders;
	}

	/** Static final fields refuse reflection's set, so they are written through Unsafe, as the JVM still allows. */
	private static void fill(List<Field> holders) throws Exception {
		Class<?> type = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = type.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = type.getMethod("staticFieldBase", Field.class);
		Method offset = type.getMethod("staticFieldOffset", Field.class);
		Method put = type.getMethod("putObject", Object.class, long.class, Object.class);
		for (Field field : holders) {
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Object value = (Item.class.isAssignableFrom(field.getType()) ? items : blocks).get(name);
			if (value != null)
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		}
	}
}
