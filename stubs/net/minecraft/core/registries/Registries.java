// Stand-in of Minecraft 1.21.11.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.LevelStem;

public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.createRegistryKey(Identifier.parse("block"));
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.createRegistryKey(Identifier.parse("item"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey(Identifier.parse("creative_mode_tab"));
	public static final ResourceKey<Registry<Biome>> BIOME = ResourceKey.createRegistryKey(Identifier.parse("worldgen/biome"));
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = ResourceKey.createRegistryKey(Identifier.parse("dimension"));
}
