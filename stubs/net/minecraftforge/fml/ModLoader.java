// Stand-in for Forge's mod loading: constructs the mod named in mods.toml, posts registration and builds the creative tabs.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<String, String> lang;

	@SuppressWarnings("unchecked")
	public ModLoader(Path classes) throws Exception {
		// Only the first mods entry is read here, while Forge loads every mod a mods.toml lists.
		String modId = new TomlParser().parse(Files.readString(classes.resolve("META-INF/mods.toml"))).<List<Config>>get("mods").get(0).get("modId");
		lang = new Gson().fromJson(Files.readString(classes.resolve("assets/" + modId + "/lang/en_us.json")), Map.class);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, ModLoader.class.getClassLoader());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Minecraft's tools tab comes with vanilla items; here it is built with only a title, so
		// its entries come from mod listeners alone.
		Registries.f_279569_.register(CreativeModeTabs.f_256869_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		Registries.f_279569_.entries.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, tab);
			// Passes null where Minecraft passes display parameters, so a displayItems that reads
			// them throws here.
			tab.displayItems.accept(null, event);
			bus.post(event);
		});
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Path.of(args.length > 0 ? args[0] : "target/classes"));
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println("item " + id + ": stack " + item.properties.stacksTo + ", " + item.properties.rarity + ", fire resistant " + item.properties.fireResistant
					+ (item instanceof SwordItem sword ? ", damage " + sword.damage + ", speed " + sword.speed + ", uses " + sword.tier.m_6609_() : ""));
		});
		Registries.f_279569_.entries.forEach((key, tab) -> {
			System.out.println("tab " + key + " \"" + loader.lang.getOrDefault(tab.title.key(), tab.title.key()) + "\", icon " + ids.get(tab.icon.get().item()));
			tab.entries.forEach(item -> System.out.println("\t" + ids.get(item)));
		});
	}
}
