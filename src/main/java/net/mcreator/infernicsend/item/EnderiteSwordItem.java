package net.mcreator.infernicsend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Enderite sword as a plain Item given sword behaviour by Properties.sword, on a material with
 * 2541 durability and enchantability 20.
 */
public class EnderiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2541, 6, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("infernics_end:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// 7.5 and -2 on the player's base give 8.5 damage and 2.0 attack speed.
		super(properties.sword(TOOL_MATERIAL, 7.5F, -2));
	}
}
