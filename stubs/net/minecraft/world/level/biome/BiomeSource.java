// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.level.biome;

import java.util.Set;
import net.minecraft.core.Holder;

public class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	public BiomeSource(Set<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = possibleBiomes;
	}

	public Set<Holder<Biome>> possibleBiomes() {
		return possibleBiomes;
	}
}
