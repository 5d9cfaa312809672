// Stand-in of NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/** Keeps its entries and creates them, in declaration order, when their registry is registered. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Function<Identifier, ? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	protected ResourceKey<T> key(String name) {
		return ResourceKey.create(registryKey, new Identifier(namespace, name));
	}

	protected <H extends DeferredHolder<T, ? extends T>> H add(H holder, Function<Identifier, ? extends T> factory) {
		// A name that is registered twice makes a second entry here, because holders compare by
		// identity; NeoForge throws on it.
		entries.put(holder, factory);
		return holder;
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries.keySet();
	}

	public void register(IEventBus bus) {
		// A second bus is not refused here, and entries added later still register; NeoForge
		// throws in both cases.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach((holder, factory) -> event.register(registryKey, holder.getId(), () -> (T) (holder.value = factory.apply(holder.getId()))));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(new DeferredBlock<>(key(name)), id -> func.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			return add(new DeferredItem<>(key(name)), id -> func.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
			return registerItem(name, properties -> new BlockItem(block.get(), properties));
		}
	}
}
