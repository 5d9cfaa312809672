/*
 * Defines shulker armor as one shared armor material plus four nested item classes. Each class
 * passes its slot to Properties.humanoidArmor, which applies the material's defense for that slot,
 * its repair tag and its equipment asset. The private constructor means only the nested classes
 * can extend the base class.
 */
package net.mcreator.infernicsend.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ShulkerArmorItem extends Item {
	/**
	 * Durability 15 multiplies each slot's base, so a helmet gets 11 × 15 = 165 and a chestplate
	 * 16 × 15 = 240; the equip sound is silent and toughness and knockback resistance are 0. Items
	 * read this field when constructed, so any new value must be set before they are created.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("infernics_end:shulker_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("infernics_end:shulker_armor")));

	private ShulkerArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ShulkerArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ShulkerArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ShulkerArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ShulkerArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
