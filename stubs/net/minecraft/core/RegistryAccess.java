// Stand-in of Minecraft 1.21.11.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;

	public RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// Throws NullPointerException here, not the game's IllegalStateException.
		return (Registry<E>) Objects.requireNonNull(registries.get(key));
	}
}
