// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed ignored here.
		super(properties.durability(material.durability()));
	}
}
