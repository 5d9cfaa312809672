package net.mcreator.infernicsend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Enderite pickaxe built on a plain Item, with pickaxe behaviour added by Properties.pickaxe; its
 * material gives 250 durability, mining speed 6 and enchantability 20.
 */
public class EnderitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 6, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("infernics_end:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// 3 damage and -3 speed on the player's base yield 4 damage and 1.0 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}
