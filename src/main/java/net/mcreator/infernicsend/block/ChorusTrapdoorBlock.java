package net.mcreator.infernicsend.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChorusTrapdoorBlock extends TrapDoorBlock {
	public ChorusTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Opens by hand like wooden ones; see-through, with the planks' wood sound and 2/10 strength.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).noOcclusion());
	}
}
