/*
 * Defines a hard block, destroy time 6 and resistance 10, that drops items only when mined with
 * the correct tool.
 */
package net.mcreator.infernicsend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
