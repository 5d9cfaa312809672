package net.mcreator.infernicsend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Enderite shovel on a material with 2541 durability, mining speed 10, enchantability 20 and
 * netherite's incorrect-block tag.
 */
public class EnderiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2541, 10, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("infernics_end:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		// 6 and -1.6 on the player's base give 7 damage and 2.4 attack speed.
		super(TOOL_MATERIAL, 6, -1.6F, properties);
	}
}
