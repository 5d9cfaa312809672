package net.mcreator.infernicsend.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChorusDoorBlock extends DoorBlock {
	public ChorusDoorBlock(BlockBehaviour.Properties properties) {
		// Opens by hand like wooden ones; see-through, with the planks' wood sound and 2/10 strength.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).noOcclusion());
	}
}
