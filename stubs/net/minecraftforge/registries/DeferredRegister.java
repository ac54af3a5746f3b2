// Stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace, List<Runnable> jobs) {
	/**
	 * The registry argument is ignored here; Forge ties the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	/**
	 * Duplicate names are queued silently here; Forge's DeferredRegister rejects a name registered
	 * twice.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		jobs.add(() -> {
			object.value = supplier.get();
			System.out.println(namespace + ":" + name + " " + object.value);
		});
		return object;
	}

	/**
	 * Repeated calls re-add the jobs here; Forge refuses a second bus registration.
	 */
	public void register(List<Runnable> bus) {
		bus.addAll(jobs);
	}
}
