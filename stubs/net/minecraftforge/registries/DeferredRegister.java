// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String prefix;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	private DeferredRegister(String prefix) { this.prefix = prefix; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry + " " + modid + ":"); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// Duplicate names are accepted here, unlike Forge, which throws IllegalArgumentException.
		entries.add(event -> event.put(object.value = supplier.get(), prefix + name));
		return object;
	}

	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(e -> e.accept(event))); }
}
