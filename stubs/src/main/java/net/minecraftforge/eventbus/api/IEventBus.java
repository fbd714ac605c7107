// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

	/** The listener gets every event posted on this bus. */
	void addListener(Consumer<Object> listener);
}
