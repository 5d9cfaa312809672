// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Id only, no strength or tool rule.
	 */
	public static final Block END_STONE = new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("end_stone"))));
}
