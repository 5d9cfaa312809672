package net.mcreator.infernicsend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusLogBlock extends RotatedPillarBlock {
	public ChorusLogBlock(BlockBehaviour.Properties properties) {
		// Turns with the axis it is placed along; wood sound and 2/10 strength like the planks.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
