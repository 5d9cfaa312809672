/*
 * Exposes a noise sampler along with a seed that can be stored and read back.
 */
package net.mcreator.infernicsend.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
