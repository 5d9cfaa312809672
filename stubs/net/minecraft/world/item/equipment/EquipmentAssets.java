// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface EquipmentAssets {
	ResourceKey<Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(Identifier.parse("equipment_asset"));
}
