// Stand-in: a bus that only takes listeners; the loader posts to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);
}
