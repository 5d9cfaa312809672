/*
 * Defines a plain block that plays wet-grass sounds, with destroy time 3.5 and explosion
 * resistance 10 set on the given properties.
 */
package net.mcreator.infernicsend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellyshroomGrassBlock extends Block {
	public JellyshroomGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(3.5f, 10f));
	}
}
