/*
 * Places the mod's enderite and shulker gear into two vanilla creative tabs as their contents are
 * built. The eight armor pieces and the sword go into Combat, and the four enderite tools go into
 * Tools and Utilities. The event fires once per tab, and every other tab is left as it is.
 */
package net.mcreator.infernicsend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class InfernicsEndModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "infernics_end");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because ResourceKey instances are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries are appended after the tab's existing items, in the order accepted here.
			tabData.accept(InfernicsEndModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(InfernicsEndModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(InfernicsEndModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(InfernicsEndModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(InfernicsEndModItems.SHULKER_ARMOR_HELMET.get());
			tabData.accept(InfernicsEndModItems.SHULKER_ARMOR_CHESTPLATE.get());
			tabData.accept(InfernicsEndModItems.SHULKER_ARMOR_LEGGINGS.get());
			tabData.accept(InfernicsEndModItems.SHULKER_ARMOR_BOOTS.get());
			tabData.accept(InfernicsEndModItems.ENDERITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(InfernicsEndModItems.ENDERITE_PICKAXE.get());
			tabData.accept(InfernicsEndModItems.ENDERITE_AXE.get());
			tabData.accept(InfernicsEndModItems.ENDERITE_SHOVEL.get());
			tabData.accept(InfernicsEndModItems.ENDERITE_HOE.get());
		}
	}
}
