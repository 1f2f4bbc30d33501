// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<? super T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<? super T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<? super T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// Forge throws once the event has fired; this stub queues it silently.
		entries.add(() -> {
			T entry = supplier.get();
			((ForgeRegistryEntry<?>) entry).setRegistryName(modid + ":" + name);
			registry.register(entry);
			object.value = entry;
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addGenericListener(registry.type, event -> entries.forEach(Runnable::run));
	}
}
