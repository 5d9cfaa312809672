// Stand-in of NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.*;

/**
 * Implements no Holder, unlike NeoForge's.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	Object value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
	}

	public Identifier getId() {
		return key.identifier();
	}
}
