// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;

/**
 * Holds only its block and that block's properties, with no property values, unlike Minecraft's
 * block states.
 */
public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block block) {
		this.block = block;
		this.properties = ((BlockBehaviour) block).properties;
	}

	public Block getBlock() {
		return block;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public int getLightEmission() {
		return properties.lightEmission.applyAsInt(this);
	}

	public int getLightDampening() {
		return block.getLightDampening(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return properties.requiresCorrectToolForDrops;
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return properties.mapColor;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
