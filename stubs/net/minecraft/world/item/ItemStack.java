// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getMaxDamage() {
		return item.properties.durability;
	}
}
