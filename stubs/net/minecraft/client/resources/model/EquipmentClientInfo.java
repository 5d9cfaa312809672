// Stand-in of Minecraft 1.21.11.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	/**
	 * Only HUMANOID here; the game has more.
	 */
	public enum LayerType {
		HUMANOID
	}

	public record Layer() {
	}
}
