// Stand-in for Forge's mod loading at game start (not served here), in Forge's order: for each
// META-INF/mods.toml on the class path, reads its modId and scans that jar or classes folder for
// the @Mod class of that id and the @Mod.EventBusSubscriber(bus = MOD) classes; makes the mod bus,
// constructs the mod, registers the subscribers' static listeners on the bus, posts the item
// registry event, then FMLCommonSetupEvent. A client start then calls the mod's
// ClientModInitializers. Classes marked @Environment for the other side are skipped.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void start(EnvType side) throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path modsToml = Path.of(uri);
			// Reads only the first modId; Forge loads each [[mods]] entry.
			Matcher modId = MOD_ID.matcher(Files.readString(modsToml));
			modId.find();
			List<Class<?>> classes = scan(modsToml.getParent().getParent(), classLoader, side);

			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
			IEventBus bus = FMLJavaModLoadingContext.current.getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			// Only the item registry gets a RegisterEvent; Forge posts one per registry.
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			bus.post(new FMLCommonSetupEvent());
			if (side == EnvType.CLIENT)
				for (Class<?> type : classes)
					if (ClientModInitializer.class.isAssignableFrom(type))
						((ClientModInitializer) type.getDeclaredConstructor().newInstance()).onInitializeClient();
		}
	}

	private static List<Class<?>> scan(Path root, ClassLoader classLoader, EnvType side) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, classLoader);
				Environment environment = type.getAnnotation(Environment.class);
				if (environment == null || environment.value() == side)
					classes.add(type);
			}
		}
		return classes;
	}
}
