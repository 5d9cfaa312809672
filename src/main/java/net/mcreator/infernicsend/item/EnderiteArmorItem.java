/*
 * Builds one enderite armour set: a shared ArmorMaterial and four item classes, one per slot. Each
 * piece's constructor adds its slot and the material to the Item.Properties it is given, through
 * humanoidArmor, then passes them to the private base constructor, so the pieces differ only in
 * slot. Each piece extends this class, so this class's static initializer, and with it
 * ARMOR_MATERIAL, has run before any piece reads the material.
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

/**
 * Abstract with a private constructor, so only the four nested pieces below can be made.
 */
public abstract class EnderiteArmorItem extends Item {
	/**
	 * Durability is a per-piece base times 40 (a helmet gets 440); then defense per piece,
	 * enchantability 15, toughness 3, knockback resistance 0.1: no figure below the shulker armour's.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 11), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("infernics_end:enderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("infernics_end:enderite_armor")));

	private EnderiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(Item.Properties properties) {
			// A chestplate, for example, gets defense 9 and a durability of 16 × 40 = 640.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
