package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for FML's loader: starts the mod on a mod bus and fills two vanilla tabs. */
public class ModLoader {
	public static List<BuildCreativeModeTabContentsEvent> load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		// NeoForge posts RegisterEvent once per registry and builds every tab, but this posts one
		// RegisterEvent and only two tab events, after scanning the class files beside
		// META-INF/neoforge.mods.toml.
		return List.of(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)));
	}

	public static void main(String[] args) throws Exception {
		for (BuildCreativeModeTabContentsEvent tab : load()) {
			System.out.println(tab.getTabKey().location());
			for (Item item : tab.items)
				System.out.println("  " + item.jukeboxSong.location());
		}
	}
}
