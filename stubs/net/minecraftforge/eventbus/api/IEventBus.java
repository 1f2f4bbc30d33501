// Stand-in for the game.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class IEventBus {
	private final List<Consumer<FMLCommonSetupEvent>> setupListeners = new ArrayList<>();
	private final List<Consumer<RegistryEvent.Register<?>>> registryListeners = new ArrayList<>();

	public void addListener(Consumer<FMLCommonSetupEvent> listener) {
		setupListeners.add(listener);
	}

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		registryListeners.add(event -> {
			if (event.getRegistry().type == type)
				listener.accept((RegistryEvent.Register<T>) event);
		});
	}

	public void post(FMLCommonSetupEvent event) {
		setupListeners.forEach(listener -> listener.accept(event));
	}

	public void post(RegistryEvent.Register<?> event) {
		registryListeners.forEach(listener -> listener.accept(event));
	}
}
