/*
 * Defines a plain block that plays stem sounds, with destroy time 1.5 and explosion resistance 10
 * applied in the constructor.
 */
package net.mcreator.infernicsend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellyshroomStemBlock extends Block {
	public JellyshroomStemBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(1.5f, 10f));
	}
}
