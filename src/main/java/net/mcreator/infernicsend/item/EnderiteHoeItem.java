package net.mcreator.infernicsend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Enderite hoe on a material with netherite's incorrect-block tag, 2541 durability, mining speed
 * 7, enchantability 20 and its own repair tag.
 */
public class EnderiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2541, 7, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("infernics_end:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// Adds 1 damage and -0.9 speed to the player's base, giving 2 damage and 3.1 attack speed.
		super(TOOL_MATERIAL, 1, -0.9F, properties);
	}
}
