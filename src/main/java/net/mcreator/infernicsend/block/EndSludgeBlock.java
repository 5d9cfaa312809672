/*
 * Defines a plain block that uses gravel sounds, with destroy time 1 and explosion resistance 10
 * added to the given properties.
 */
package net.mcreator.infernicsend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSludgeBlock extends Block {
	public EndSludgeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
