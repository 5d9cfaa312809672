/*
 * Defines a sand-sounding block that falls under gravity, with a codec as the falling-block base
 * requires and a dust colour taken from its map colour.
 */
package net.mcreator.infernicsend.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidSandBlock extends FallingBlock {
	/**
	 * Built from the properties-taking constructor, so the codec can rebuild the block from its
	 * properties alone.
	 */
	public static final MapCodec<VoidSandBlock> CODEC = simpleCodec(VoidSandBlock::new);

	@Override
	public MapCodec<VoidSandBlock> codec() {
		return CODEC;
	}

	/**
	 * Uses the state's map colour at this position as the packed RGB int for the falling-dust
	 * particles, so the dust matches the map tint.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public VoidSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}
}
