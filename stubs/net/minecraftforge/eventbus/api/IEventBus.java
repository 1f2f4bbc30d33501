// Stand-in for the game.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Only FMLCommonSetupEvent is handled here; the real bus accepts any event type.
	 */
	public void addListener(Consumer<FMLCommonSetupEvent> listener) {
		listeners.add(event -> {
			if (event instanceof FMLCommonSetupEvent setup)
				listener.accept(setup);
		});
	}

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry().type == type)
				listener.accept((RegistryEvent.Register<T>) register);
		});
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
