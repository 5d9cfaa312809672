/*
 * Defines a nylium-sounding block with destroy time 4 and resistance 10 that drops items only when
 * mined with the correct tool.
 */
package net.mcreator.infernicsend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildGrassBlock extends Block {
	public WildGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NYLIUM).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
