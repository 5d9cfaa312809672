/*
 * Registers the mod's blocks through a NeoForge deferred register in the infernics_end namespace,
 * keeping one deferred handle per block. Each field pairs a registry path with a constructor that
 * takes block properties. The register stores that pairing and builds the block only when the
 * block registry event runs, so get() on a handle works only after that. The register field has to
 * exist before any handle is made, and Java's top-to-bottom static initialization provides this.
 */
package net.mcreator.infernicsend.init;

import java.util.function.Function;

import net.mcreator.infernicsend.block.ChorusDoorBlock;
import net.mcreator.infernicsend.block.ChorusFenceBlock;
import net.mcreator.infernicsend.block.ChorusFenceGateBlock;
import net.mcreator.infernicsend.block.ChorusLogBlock;
import net.mcreator.infernicsend.block.ChorusPlanksBlock;
import net.mcreator.infernicsend.block.ChorusSlabsBlock;
import net.mcreator.infernicsend.block.ChorusStairsBlock;
import net.mcreator.infernicsend.block.ChorusTrapdoorBlock;
import net.mcreator.infernicsend.block.ChorusWoodBlock;
import net.mcreator.infernicsend.block.EndSludgeBlock;
import net.mcreator.infernicsend.block.EnderiteOreBlock;
import net.mcreator.infernicsend.block.JellyBlockBlock;
import net.mcreator.infernicsend.block.JellyshroomGrassBlock;
import net.mcreator.infernicsend.block.JellyshroomStemBlock;
import net.mcreator.infernicsend.block.PolishedEndStoneBlock;
import net.mcreator.infernicsend.block.StippedChorusWoodBlock;
import net.mcreator.infernicsend.block.StrippedChorusLogBlock;
import net.mcreator.infernicsend.block.VoidSandBlock;
import net.mcreator.infernicsend.block.VoidStoneBlock;
import net.mcreator.infernicsend.block.WildGrassBlock;
import net.mcreator.infernicsend.block.WildLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfernicsEndModBlocks {
	/**
	 * Java initializes static fields in textual order, so this must stay above the block fields;
	 * placed below them, register() would see a null REGISTRY and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("infernics_end");
	/**
	 * Each path becomes the id infernics_end:<path>, which block models, loot tables and other
	 * resources must name exactly; paths must be unique, since the register rejects a repeated
	 * name.
	 */
	public static final DeferredBlock<Block> WILD_GRASS = register("wild_grass", WildGrassBlock::new);
	public static final DeferredBlock<Block> CHORUS_LOG = register("chorus_log", ChorusLogBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANKS = register("chorus_planks", ChorusPlanksBlock::new);
	public static final DeferredBlock<Block> CHORUS_STAIRS = register("chorus_stairs", ChorusStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_SLABS = register("chorus_slabs", ChorusSlabsBlock::new);
	public static final DeferredBlock<Block> WILD_LEAVES = register("wild_leaves", WildLeavesBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE = register("chorus_fence", ChorusFenceBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE_GATE = register("chorus_fence_gate", ChorusFenceGateBlock::new);
	public static final DeferredBlock<Block> CHORUS_TRAPDOOR = register("chorus_trapdoor", ChorusTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHORUS_DOOR = register("chorus_door", ChorusDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_LOG = register("stripped_chorus_log", StrippedChorusLogBlock::new);
	public static final DeferredBlock<Block> CHORUS_WOOD = register("chorus_wood", ChorusWoodBlock::new);
	/**
	 * The path is spelled stipped_chorus_wood, so any resource for this block uses that exact
	 * spelling.
	 */
	public static final DeferredBlock<Block> STIPPED_CHORUS_WOOD = register("stipped_chorus_wood", StippedChorusWoodBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE = register("polished_end_stone", PolishedEndStoneBlock::new);
	public static final DeferredBlock<Block> END_SLUDGE = register("end_sludge", EndSludgeBlock::new);
	public static final DeferredBlock<Block> VOID_STONE = register("void_stone", VoidStoneBlock::new);
	public static final DeferredBlock<Block> JELLYSHROOM_GRASS = register("jellyshroom_grass", JellyshroomGrassBlock::new);
	public static final DeferredBlock<Block> JELLYSHROOM_STEM = register("jellyshroom_stem", JellyshroomStemBlock::new);
	public static final DeferredBlock<Block> JELLY_BLOCK = register("jelly_block", JellyBlockBlock::new);
	public static final DeferredBlock<Block> VOID_SAND = register("void_sand", VoidSandBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);

	/**
	 * Passes the constructor reference on unchanged; registerBlock later creates default
	 * properties that already carry this block's registry key and calls the constructor with them.
	 * The generic B lets a caller keep a narrower handle type, though every field here is declared
	 * as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
