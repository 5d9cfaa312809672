/*
 * Adds biome-specific floor blocks to the End when the server is about to start. It first checks
 * whether the End generator's biome source can produce any infernics_end biome. Only for a
 * noise-based generator does it then read the noise settings by reflection. Each
 * registerSurfaceRules call replaces the surface rule with a sequence that tests one mod biome
 * first and otherwise falls back to the previous rule, so the latest call ends up outermost.
 */
package net.mcreator.infernicsend.init;

import java.lang.reflect.Field;

import net.mcreator.infernicsend.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class InfernicsEndModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// orElseThrow fails for a biome holder without a registry key; a key such as
		// infernics_end:end_wild matches, minecraft:the_end does not.
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().identifier().getNamespace().equals("infernics_end"));
		if (hasEndBiomes) {
			if (chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
				NoiseGeneratorSettings noiseGeneratorSettings = null;
				// The generator's settings field is private, so it is read by reflection
				try {
					Field settingsField = NoiseBasedChunkGenerator.class.getDeclaredField("settings");
					settingsField.setAccessible(true);
					// The field holds a Holder, and value() returns the settings object itself, so
					// the rule set below changes what this generator uses.
					noiseGeneratorSettings = ((Holder<NoiseGeneratorSettings>) settingsField.get(generator)).value();
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Both biomes get their grass block on the floor surface and End stone beneath it;
				// since each call wraps the previous rule, jellyshroomforest is tested before
				// end_wild, which is harmless because a position has only one biome.
				registerSurfaceRules(Identifier.parse("infernics_end:end_wild"), noiseGeneratorSettings, InfernicsEndModBlocks.WILD_GRASS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
				registerSurfaceRules(Identifier.parse("infernics_end:jellyshroomforest"), noiseGeneratorSettings, InfernicsEndModBlocks.JELLYSHROOM_GRASS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			}
		}
	}

	/**
	 * SurfaceRules.sequence uses the first rule that yields a block: inside the named biome
	 * ON_FLOOR gives groundBlock and UNDER_FLOOR gives undergroundBlock, and everything else falls
	 * through to the previous rule passed last.
	 */
	public static void registerSurfaceRules(Identifier biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))),
				noiseGeneratorSettings.surfaceRule()));
	}
}
