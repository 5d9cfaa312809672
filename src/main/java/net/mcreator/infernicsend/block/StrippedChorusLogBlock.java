package net.mcreator.infernicsend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedChorusLogBlock extends RotatedPillarBlock {
	public StrippedChorusLogBlock(BlockBehaviour.Properties properties) {
		// A pillar like the log, with the same wood sound and 2/10 strength.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
