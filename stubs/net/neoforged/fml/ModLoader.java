// Stand-in for NeoForge's loader and the game's creative menu.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String toml = Files.readString(classes.resolve("META-INF/neoforge.mods.toml"));
		for (Path file : (Iterable<Path>) Files.walk(classes)::iterator) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && toml.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// Only these two tabs are built and printed, unlike the game, which fills each of its
		// tabs.
		for (CreativeModeTab tab : List.of(CreativeModeTabs.INGREDIENTS, new CreativeModeTab("combat"))) {
			System.out.println(tab.name() + ":");
			modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.forEach(System.out::println);
		}
	}
}
