// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = Context::onFloor;
	public static final ConditionSource UNDER_FLOOR = context -> !context.onFloor();

	public static ConditionSource isBiome(ResourceKey<Biome> biome) {
		return context -> context.biome().equals(biome);
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.tryApply(context) : null;
	}

	public static RuleSource sequence(RuleSource... rules) {
		return context -> List.of(rules).stream().map(rule -> rule.tryApply(context)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	/** Gives the block state for a position, or null when the rule says nothing there. */
	public interface RuleSource {
		BlockState tryApply(Context context);
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	/** A surface position: its biome, and whether it is the floor itself or the ground under it. */
	public record Context(ResourceKey<Biome> biome, boolean onFloor) {
	}
}
