// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty markers with no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), SAND = new SoundType(),
			WET_GRASS = new SoundType(), SLIME_BLOCK = new SoundType(), STEM = new SoundType(), NYLIUM = new SoundType();
}
