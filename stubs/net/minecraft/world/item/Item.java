// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.*;

public class Item {
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
		Objects.requireNonNull(properties.id, "Item id not set");
	}

	@Override
	public String toString() {
		return properties.id.identifier().toString();
	}

	public static class Properties {
		ResourceKey<Item> id;
		int durability;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Durability only here; the game adds tool data too.
			return durability(material.durability());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Durability only; the game adds armour data too.
			return durability(type.getDurability(material.durability()));
		}
	}
}
