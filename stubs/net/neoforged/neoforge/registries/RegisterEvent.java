// Stand-in of NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public final Map<ResourceKey<?>, Object> registered = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier name, Supplier<T> valueSupplier) {
		// A name that is given twice overwrites the earlier value here, whereas Minecraft's
		// registry throws.
		if (registryKey.equals(this.registryKey))
			registered.put(ResourceKey.create(registryKey, name), valueSupplier.get());
	}
}
