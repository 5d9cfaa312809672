// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.MapCodec;
import java.util.Objects;
import java.util.function.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		Objects.requireNonNull(properties.id, "Block id not set");
	}

	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> constructor) {
		// An empty codec that never calls the constructor, unlike the game's, which builds blocks
		// from decoded properties.
		return new MapCodec<>() {
		};
	}

	protected int getLightDampening(BlockState state) {
		// Only occlusion decides here, giving 15 or 0; the game also looks at the block's shape.
		return properties.canOcclude ? 15 : 0;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public float getFriction() {
		return properties.friction;
	}

	public float getJumpFactor() {
		return properties.jumpFactor;
	}

	@Override
	public String toString() {
		return "Block{" + properties.id.identifier() + "}";
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		ResourceKey<Block> id;
		SoundType soundType = SoundType.STONE;
		float destroyTime, explosionResistance, friction = 0.6f, jumpFactor = 1f;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean requiresCorrectToolForDrops, canOcclude = true;
		StatePredicate postProcess = (state, level, pos) -> false, emissiveRendering = postProcess;
		MapColor mapColor = MapColor.NONE;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties postProcess(StatePredicate postProcess) {
			this.postProcess = postProcess;
			return this;
		}

		public Properties emissiveRendering(StatePredicate emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}
	}
}
