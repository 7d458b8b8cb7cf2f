// The stand-in host's part: loads a mod as NeoForge does on a client, then prints what it registered.
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public final class Launcher {
	// Each registry is filled after those that its entries read while they are built.
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registry.of(Registries.BLOCK), Registry.of(Registries.MOB_EFFECT),
			Registry.of(Registries.ENTITY_TYPE), Registry.of(Registries.ITEM), Registry.of(Registries.POTION), Registry.of(Registries.MENU), Registry.of(Registries.CREATIVE_MODE_TAB));
	private static Launcher loaded;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final RegisterFluidModelsEvent fluidModels = new RegisterFluidModelsEvent();

	public static void main(String[] args) throws Exception {
		Launcher host = load(Path.of(args[0]));
		REGISTRIES.forEach(registry -> print("registry " + registry.key(), registry.entries().keySet()));
		host.tabs.forEach((key, items) -> print("tab " + key, items));
		print("item capability of entities", Capabilities.Item.ENTITY.providers.keySet());
		print("fluid capability of items", Capabilities.Fluid.ITEM.providers.keySet());
		print("attributes", host.attributes.attributes.keySet());
		print("entity renderers", host.renderers.renderers.keySet());
		print("menu screens", host.screens.screens.keySet());
		print("client item extensions", host.clientExtensions.items.keySet());
		print("client fluid type extensions", host.clientExtensions.fluidTypes.keySet());
		print("fluid models", host.fluidModels.models.keySet());
	}

	// A registered value prints as its id, anything else as itself.
	private static void print(String label, Collection<?> values) {
		System.out.println(label + ": " + values.stream().map(value -> REGISTRIES.stream().flatMap(registry -> registry.entries().entrySet().stream()).filter(entry -> entry.getValue() == value)
				.map(entry -> entry.getKey().toString()).findFirst().orElse(String.valueOf(value))).collect(Collectors.joining(", ")));
	}

	// Loads the mod from its classes folder or jar on the first call; later calls return that state.
	@SuppressWarnings("unchecked")
	public static synchronized Launcher load(Path mod) throws Exception {
		if (loaded != null)
			return loaded;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Launcher host = new Launcher();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId.find();
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Launcher.class.getClassLoader());
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			// Subscriber classes are registered whatever Dist their annotation names, so
			// dedicated-server-only ones run here too, which NeoForge on a client skips; and every
			// event goes to one bus, while NeoForge keeps the mod bus apart from its game bus.
			for (String file : files.map(path -> root.relativize(path).toString()).sorted().toList()) {
				if (file.endsWith(".class") && !file.endsWith("-info.class")) {
					Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
					Mod annotation = type.getAnnotation(Mod.class);
					if (annotation != null && annotation.value().equals(modId.group(1)))
						modClass = type;
					// The host runs as a client, so client-only subscribers are registered too.
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						bus.register(type);
				}
			}
		}
		Objects.requireNonNull(modClass, "No @Mod class for " + modId.group(1)).getConstructor(IEventBus.class).newInstance(bus);
		// Registries start empty and receive only the mod's entries, while NeoForge also holds
		// Minecraft's own content in each.
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry.key()));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(host.attributes);
		bus.post(new RegisterSpawnPlacementsEvent());
		// The vanilla tabs, then the registered ones, each starting with the items the tab itself lists.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		for (var field : CreativeModeTabs.class.getFields())
			tabKeys.add((ResourceKey<CreativeModeTab>) field.get(null));
		Registry.of(Registries.CREATIVE_MODE_TAB).entries().keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = Registry.of(Registries.CREATIVE_MODE_TAB).getValue(key.identifier());
			if (tab != null)
				tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), event);
			host.tabs.put(key, bus.post(event).items);
		}
		bus.post(host.renderers);
		bus.post(host.screens);
		bus.post(host.clientExtensions);
		bus.post(host.fluidModels);
		return loaded = host;
	}
}
