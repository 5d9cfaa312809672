package net.mcreator.infernicsend.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own beyond the supplied properties.
 */
public class EnderiteShardItem extends Item {
	public EnderiteShardItem(Item.Properties properties) {
		super(properties);
	}
}
