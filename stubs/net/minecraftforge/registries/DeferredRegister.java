// Stand-in for Forge's DeferredRegister: records each entry's supplier until registration runs.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(supplier);
		// A repeated name replaces the earlier entry here; Forge's DeferredRegister throws on
		// duplicates.
		entries.put(name, object);
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.add(() -> entries.forEach((name, object) -> {
			object.value = object.supplier.get();
			registry.put(modid + ":" + name, object.value);
		}));
	}
}
