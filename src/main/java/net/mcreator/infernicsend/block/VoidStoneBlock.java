/*
 * Defines a stone-like block, destroy time 3.5 and resistance 10, that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.infernicsend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidStoneBlock extends Block {
	public VoidStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 10f).requiresCorrectToolForDrops());
	}
}
