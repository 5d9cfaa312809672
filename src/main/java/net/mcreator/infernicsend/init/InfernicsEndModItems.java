/*
 * Queues every item of the mod on one DeferredRegister: sixteen named items, each built by a
 * constructor that takes Item.Properties, and then one plain block item per entry of the block
 * register. Java runs static initialisers top to bottom, so REGISTRY is created first, the named
 * items are queued next in field order, and the block items come last. The loop reads
 * InfernicsEndModBlocks.REGISTRY.getEntries() once, while this class is initialised, so it gives
 * items only to blocks already queued by then.
 */
package net.mcreator.infernicsend.init;

import java.util.function.Function;

import net.mcreator.infernicsend.item.EnderiteArmorItem;
import net.mcreator.infernicsend.item.EnderiteAxeItem;
import net.mcreator.infernicsend.item.EnderiteGemItem;
import net.mcreator.infernicsend.item.EnderiteHoeItem;
import net.mcreator.infernicsend.item.EnderitePickaxeItem;
import net.mcreator.infernicsend.item.EnderiteShardItem;
import net.mcreator.infernicsend.item.EnderiteShovelItem;
import net.mcreator.infernicsend.item.EnderiteSwordItem;
import net.mcreator.infernicsend.item.EnderiteUpgradeItem;
import net.mcreator.infernicsend.item.ShulkerArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the "infernics_end" namespace; like a DeferredBlock, a DeferredItem resolves only
 * after REGISTRY is registered on the mod event bus.
 */
public class InfernicsEndModItems {
	/**
	 * Must stay above the item fields: static initialisers run in textual order and register()
	 * reads REGISTRY, so if it were declared later it would still be null there.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("infernics_end");
	/**
	 * Each name becomes the path under infernics_end, so this handle resolves as
	 * infernics_end:enderite_gem.
	 */
	public static final DeferredItem<Item> ENDERITE_GEM = register("enderite_gem", EnderiteGemItem::new);
	public static final DeferredItem<Item> ENDERITE_SHARD = register("enderite_shard", EnderiteShardItem::new);
	public static final DeferredItem<Item> ENDERITE_UPGRADE = register("enderite_upgrade", EnderiteUpgradeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	/**
	 * Each armour piece has its own nested class, one per slot, and all four Enderite pieces share
	 * that class's ARMOR_MATERIAL.
	 */
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final DeferredItem<Item> SHULKER_ARMOR_HELMET = register("shulker_armor_helmet", ShulkerArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHULKER_ARMOR_CHESTPLATE = register("shulker_armor_chestplate", ShulkerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHULKER_ARMOR_LEGGINGS = register("shulker_armor_leggings", ShulkerArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHULKER_ARMOR_BOOTS = register("shulker_armor_boots", ShulkerArmorItem.Boots::new);

	static {
		// Each block gets its item under the block's own id.
		for (DeferredHolder<Block, ? extends Block> block : InfernicsEndModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}

	// registerItem hands the constructor Properties with the item id already set.
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Throws if the name is already queued or if the register event has already fired; the
		// returned holder stays unbound until that event.
		return REGISTRY.registerItem(name, supplier);
	}
}
