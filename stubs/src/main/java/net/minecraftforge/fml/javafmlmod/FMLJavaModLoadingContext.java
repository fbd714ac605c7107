// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Forge gives each mod its own bus; here all share one.
	 */
	public IEventBus getModEventBus() {
		return listeners::add;
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
