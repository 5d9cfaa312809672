package net.mcreator.infernicsend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildLeavesBlock extends TintedParticleLeavesBlock {
	public WildLeavesBlock(BlockBehaviour.Properties properties) {
		// Drops a leaf particle now and then; grass sound, breaking time 0.2, see-through.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
