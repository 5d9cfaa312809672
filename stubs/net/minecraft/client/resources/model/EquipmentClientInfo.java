// Stand-in of Minecraft 1.21.11.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public record Layer(Identifier textureId) {
	}
}
