// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	/**
	 * A single propertyless state here.
	 */
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}
}
