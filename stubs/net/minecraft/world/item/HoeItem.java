// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed ignored here.
		super(properties.durability(material.durability()));
	}
}
