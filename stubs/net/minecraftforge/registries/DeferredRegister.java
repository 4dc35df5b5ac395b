// Stand-in: entries are made when the register is attached to the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Builds every entry now; Forge builds them later, during its registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
