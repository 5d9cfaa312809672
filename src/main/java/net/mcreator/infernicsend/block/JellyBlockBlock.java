/*
 * Configures a bouncy, glowing slime-sounding block whose properties are all set in the
 * constructor, plus a fixed light-dampening override.
 */
package net.mcreator.infernicsend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JellyBlockBlock extends Block {
	public JellyBlockBlock(BlockBehaviour.Properties properties) {
		// Emits light level 10 in every state, and the two lambdas returning true make the block
		// get post-processing and render at full brightness.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f, 10f).lightLevel(s -> 10).friction(0.7f).jumpFactor(1.5f)
				.postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	/**
	 * Returning 5 makes the block absorb part of the light passing through it, rather than letting
	 * it through fully or blocking it completely.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 5;
	}
}
