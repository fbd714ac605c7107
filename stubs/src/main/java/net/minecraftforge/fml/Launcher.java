// Stand-in for the game's part in loading one mod, and no more. Arguments: the creative tabs to build.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {

	/** Every registered block and item with its id. */
	public static final Map<Object, ResourceLocation> REGISTERED = new LinkedHashMap<>();

	private static final FMLJavaModLoadingContext CONTEXT = FMLJavaModLoadingContext.get();

	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((value, id) -> System.out.println(id + " " + value.getClass().getName()));
		for (String tab : args) {
			System.out.println(tab + ":");
			buildTab(ResourceKey.create("minecraft:" + tab)).forEach(item -> System.out.println("  " + REGISTERED.get(item)));
		}
	}

	public static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge also filters subscribers by side and mod id; only the bus is checked here.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					for (Method method : c.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							CONTEXT.getModEventBus().addListener(event -> {
								try {
									if (method.getParameterTypes()[0].isInstance(event))
										method.invoke(null, event);
								} catch (ReflectiveOperationException e) {
									throw new IllegalStateException(e);
								}
							});
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					c.getConstructor().newInstance();
			}
		}
		// Forge posts a RegisterEvent for every registry; only blocks, items and creative tabs are
		// posted here, in that order.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			CONTEXT.post(event);
			event.entries.forEach((id, value) -> REGISTERED.put(value, id));
		}
	}

	/**
	 * Only items added through the event are returned; a real tab also holds its own items.
	 */
	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		CONTEXT.post(event);
		return event.getEntries();
	}
}
