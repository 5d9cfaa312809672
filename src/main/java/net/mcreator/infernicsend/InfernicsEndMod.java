package net.mcreator.infernicsend;

import net.mcreator.infernicsend.init.InfernicsEndModBlocks;
import net.mcreator.infernicsend.init.InfernicsEndModItems;
import net.mcreator.infernicsend.init.InfernicsEndModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by the loader; each register creates its entries once it is on the mod event bus.
 */
@Mod("infernics_end")
public class InfernicsEndMod {
	public InfernicsEndMod(IEventBus modEventBus) {
		InfernicsEndModBlocks.REGISTRY.register(modEventBus);
		InfernicsEndModItems.REGISTRY.register(modEventBus);
		InfernicsEndModTabs.REGISTRY.register(modEventBus);
	}
}
