// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Has no dimension type, unlike Minecraft's record.
 */
public record LevelStem(ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> END = ResourceKey.create(Registries.LEVEL_STEM, Identifier.parse("the_end"));
}
