/*
 * Registers client-side rendering extensions for the four enderite armor pieces when the client
 * extension event fires. Each piece gets its own anonymous extension holding one parsed texture
 * identifier, and its armor-texture method returns that identifier no matter which stack, layer
 * type, layer or default texture is passed in. Leggings use the layer_2 texture, and the helmet,
 * chestplate and boots share layer_1, which keeps the usual split between the leg layer and the
 * outer layer.
 */
package net.mcreator.infernicsend.client.renderer.item;

import net.mcreator.infernicsend.init.InfernicsEndModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EnderiteArmorArmor {
	/**
	 * The class-level CLIENT dist restriction keeps this handler off dedicated servers, where
	 * these client-only extension types are not available.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so each render call returns the stored
			// identifier instead of parsing the string again.
			private final Identifier armorTexture = Identifier.parse("infernics_end:textures/models/armor/enderite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, InfernicsEndModItems.ENDERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("infernics_end:textures/models/armor/enderite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, InfernicsEndModItems.ENDERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointed at the second layer texture; changing this to
			// layer_1 would draw the leg armor with the outer-layer image.
			private final Identifier armorTexture = Identifier.parse("infernics_end:textures/models/armor/enderite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, InfernicsEndModItems.ENDERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("infernics_end:textures/models/armor/enderite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, InfernicsEndModItems.ENDERITE_ARMOR_BOOTS.get());
	}
}
