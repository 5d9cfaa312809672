/*
 * Defines a full wooden-sounding block whose properties are set once in the constructor, with
 * destroy time 2 and explosion resistance 10.
 */
package net.mcreator.infernicsend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusPlanksBlock extends Block {
	public ChorusPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
