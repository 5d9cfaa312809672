package net.mcreator.infernicsend.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusFenceBlock extends FenceBlock {
	public ChorusFenceBlock(BlockBehaviour.Properties properties) {
		// Same wood sound and 2/10 strength as the planks.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
