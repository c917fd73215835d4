// Stand-in for Forge's loader: builds the mod, registers its entries, fills the tabs.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<String, List<String>> load(boolean op) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class)) {
				type.getDeclaredConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				bus.register(type);
			}
		}
		Map<Object, ResourceLocation> names = new HashMap<>();
		bus.post(new RegisterEvent(names));
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		// Tabs are filled once, in this fixed order; Forge refills a tab whenever the game
		// rebuilds its contents.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256837_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, op, new ArrayList<>());
			bus.post(event);
			tabs.put(tab.m_135782_().m_135815_(), event.items().stream().map(item -> names.get(item).toString()).toList());
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("op")).forEach((tab, items) -> System.out.println(tab + ": " + String.join(" ", items)));
	}
}
