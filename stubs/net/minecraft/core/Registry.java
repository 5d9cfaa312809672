// Stand-in of Minecraft 1.21.11.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values;

	public Registry(Map<ResourceKey<T>, T> values) {
		this.values = values;
	}

	public T getValue(ResourceKey<T> key) {
		return values.get(key);
	}

	public Holder<T> wrapAsHolder(T value) {
		// Always keyless, even for registered values.
		return Holder.direct(value);
	}
}
