// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * Set type ignored here.
	 */
	protected TrapDoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
