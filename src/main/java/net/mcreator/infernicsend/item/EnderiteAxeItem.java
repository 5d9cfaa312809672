package net.mcreator.infernicsend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Enderite axe on a material with netherite's incorrect-block tag, 2541 durability, mining speed
 * 6, no damage bonus, enchantability 14 and its own repair tag.
 */
public class EnderiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2541, 6, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("infernics_end:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// On the player's base of 1 damage and 4 attack speed, this gives 9 damage and 1.0 speed.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
