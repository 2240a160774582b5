// Stand-in for the host (Minecraft and Forge).
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod whose META-INF/mods.toml is on the classpath, once a game. */
public class ModLoader {
	public static void load(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		String declared = Files.readString(root.resolve("META-INF/mods.toml"));
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = bus;
		for (String file : classes) {
			Class<?> type = Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// Finds the mod id by a text search instead of parsing the TOML as FML does.
				if (!declared.contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + mod.value());
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Fires RegisterEvent for just two registries, unlike Forge, which fires it for every
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(IForgeRegistry.of(Registries.f_279569_)));
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}
}
