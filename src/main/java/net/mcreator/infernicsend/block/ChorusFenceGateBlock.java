package net.mcreator.infernicsend.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChorusFenceGateBlock extends FenceGateBlock {
	public ChorusFenceGateBlock(BlockBehaviour.Properties properties) {
		// Opens with wooden gate sounds; same wood sound and 2/10 strength as the planks.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
