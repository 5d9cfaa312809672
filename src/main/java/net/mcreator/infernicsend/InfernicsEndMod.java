package net.mcreator.infernicsend;

import net.mcreator.infernicsend.init.InfernicsEndModBlocks;
import net.mcreator.infernicsend.init.InfernicsEndModItems;
import net.mcreator.infernicsend.init.InfernicsEndModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class that the loader constructs. Registering each register on the mod event bus is what
 * makes its entries get created.
 */
@Mod("infernics_end")
public class InfernicsEndMod {
	public InfernicsEndMod(IEventBus modEventBus) {
		InfernicsEndModBlocks.REGISTRY.register(modEventBus);
		InfernicsEndModItems.REGISTRY.register(modEventBus);
		InfernicsEndModTabs.REGISTRY.register(modEventBus);
	}
}
