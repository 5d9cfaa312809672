package net.mcreator.infernicsend.block;

import net.mcreator.infernicsend.init.InfernicsEndModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusStairsBlock extends StairBlock {
	public ChorusStairsBlock(BlockBehaviour.Properties properties) {
		// Stairs of the chorus planks, which are registered before them; same sound and strength.
		super(InfernicsEndModBlocks.CHORUS_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
