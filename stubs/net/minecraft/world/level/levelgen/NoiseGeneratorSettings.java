// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.level.levelgen;

/** An interface here, so that the loader can hand out settings that answer the mod's accessor mixins. */
public interface NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule();
}
