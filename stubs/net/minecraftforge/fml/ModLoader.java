// Stand-in for the game.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modid;

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two registries get an event here, whereas Forge fires Register for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> type : classes) {
				for (Field field : type.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(holder.value());
					if (field.getType().isInstance(value)) {
						Class.forName(type.getName(), true, type.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			for (Object entry : registry.getValues())
				System.out.println(((ForgeRegistryEntry<?>) entry).getRegistryName());
	}
}
