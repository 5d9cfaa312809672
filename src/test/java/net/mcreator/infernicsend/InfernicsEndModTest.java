/*
 * Checks the mod's registrations and game data through a StandInLoader built for one physical
 * side. The tests cover the block count and namespace, a BlockItem behind each block id, block
 * properties, durabilities, the order of gear in vanilla creative tabs, client-only armour
 * textures and the End surface rule. Each test builds its loader before any get() on the
 * statically imported handles. The helper items resolves handles into a list, and the helper block
 * applies the End surface rule to one biome.
 */
package net.mcreator.infernicsend;

import static net.mcreator.infernicsend.init.InfernicsEndModBlocks.*;
import static net.mcreator.infernicsend.init.InfernicsEndModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class InfernicsEndModTest {
	@Test
	void loadsItsBlocksEachWithItsItem() throws Exception {
		StandInLoader loader = new StandInLoader(Dist.CLIENT);
		// Block keys carry the identifier of Registries.BLOCK as their registry, so item and tab
		// keys drop out of this list.
		List<ResourceKey<?>> blocks = loader.registered.keySet().stream().filter(key -> key.registry().equals(Registries.BLOCK.identifier())).toList();
		// Adding or removing a block in InfernicsEndModBlocks means changing this count of 21.
		assertEquals(21, blocks.size());
		for (ResourceKey<?> block : blocks) {
			assertEquals("infernics_end", block.identifier().getNamespace());
			// Looks up the item with the block's own id and casts it to BlockItem. A missing item
			// gives null and fails at getBlock with a NullPointerException, and an item that is
			// not a block item fails the cast.
			assertSame(loader.registered.get(block), ((BlockItem) loader.registered.get(ResourceKey.create(Registries.ITEM, block.identifier()))).getBlock());
		}
		// assertSame: the handle must return the very object registered under
		// infernics_end:enderite_gem, not just an equal one.
		assertSame(ENDERITE_GEM.get(), loader.registered.get(ResourceKey.create(Registries.ITEM, Identifier.parse("infernics_end:enderite_gem"))));
	}

	@Test
	void blocksKeepTheirProperties() throws Exception {
		// The loader is built only for its side effect; the test reads the static handles
		// directly.
		new StandInLoader(Dist.CLIENT);
		BlockState jelly = JELLY_BLOCK.get().defaultBlockState(), sand = VOID_SAND.get().defaultBlockState();
		// Expects light 10, dampening 5, friction 0.7 and jump factor 1.5. List.equals compares
		// boxed values, and Integer never equals Float, so 10 and 5 must stay ints and 0.7f and
		// 1.5f must stay floats.
		assertEquals(List.of(10, 5, 0.7f, 1.5f), List.of(jelly.getLightEmission(), jelly.getLightDampening(), JELLY_BLOCK.get().getFriction(), JELLY_BLOCK.get().getJumpFactor()));
		// The dust colour must equal the int colour of the sand's map colour; null level and
		// position are passed, so neither method may dereference them.
		assertEquals(sand.getMapColor(null, null).col, ((FallingBlock) sand.getBlock()).getDustColor(sand, null, null));
		assertTrue(ENDERITE_ORE.get().defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(CHORUS_DOOR.get().defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void toolsAndArmourTakeTheirDurabilityFromTheirMaterials() throws Exception {
		new StandInLoader(Dist.CLIENT);
		// Armour values are the slot unit times the material multiplier: shulker 15 (helmet 11 ×
		// 15 = 165, boots 13 × 15 = 195) and Enderite 40 (leggings 15 × 40 = 600). The order
		// follows the arguments below.
		assertEquals(List.of(2541, 250, 2541, 165, 240, 225, 195, 440, 600),
				items(ENDERITE_SWORD, ENDERITE_PICKAXE, ENDERITE_HOE, SHULKER_ARMOR_HELMET, SHULKER_ARMOR_CHESTPLATE, SHULKER_ARMOR_LEGGINGS, SHULKER_ARMOR_BOOTS,
						ENDERITE_ARMOR_HELMET, ENDERITE_ARMOR_LEGGINGS).stream().map(item -> new ItemStack(item).getMaxDamage()).toList());
	}

	@Test
	void vanillaTabsShowTheGearInOrder() throws Exception {
		StandInLoader loader = new StandInLoader(Dist.CLIENT);
		// Lists compare position by position, so the tab must hold the four Enderite pieces, then
		// the four shulker pieces, then the sword, in exactly this order.
		assertEquals(items(ENDERITE_ARMOR_HELMET, ENDERITE_ARMOR_CHESTPLATE, ENDERITE_ARMOR_LEGGINGS, ENDERITE_ARMOR_BOOTS, SHULKER_ARMOR_HELMET, SHULKER_ARMOR_CHESTPLATE,
				SHULKER_ARMOR_LEGGINGS, SHULKER_ARMOR_BOOTS, ENDERITE_SWORD), loader.tabs.get(CreativeModeTabs.COMBAT));
		assertEquals(items(ENDERITE_PICKAXE, ENDERITE_AXE, ENDERITE_SHOVEL, ENDERITE_HOE), loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// The mod's blocks are expected to be absent from the building blocks tab.
		assertEquals(List.of(), loader.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void armourTexturesAreForTheClientAndLeggingsTakeTheSecondLayer() throws Exception {
		new StandInLoader(Dist.DEDICATED_SERVER);
		// On the dedicated server, the leggings must resolve to the DEFAULT extensions object
		// itself, so no texture hook may be attached there.
		assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(new ItemStack(SHULKER_ARMOR_LEGGINGS.get())));
		new StandInLoader(Dist.CLIENT);
		// substring(22) drops the first 22 characters of the texture path, so each expected string
		// holds only what follows them. Leggings take layer 2, and the chestplate and boots take
		// layer 1. Entity, slot and layer arguments are null, so the hook may not dereference
		// them.
		assertEquals(List.of("enderite_layer_2.png", "shulker_layer_2.png", "enderite_layer_1.png", "shulker_layer_1.png"),
				items(ENDERITE_ARMOR_LEGGINGS, SHULKER_ARMOR_LEGGINGS, ENDERITE_ARMOR_CHESTPLATE, SHULKER_ARMOR_BOOTS).stream()
						.map(item -> IClientItemExtensions.of(new ItemStack(item)).getArmorTexture(new ItemStack(item), null, null, null).getPath().substring(22)).toList());
	}

	@Test
	void endSurfaceCoversTheModBiomesOverEndStone() throws Exception {
		StandInLoader loader = new StandInLoader(Dist.DEDICATED_SERVER);
		// Registers the End dimension with its vanilla biome and the two mod biomes; the rule is
		// read only after start.
		MinecraftServer server = loader.server("minecraft:the_end", "infernics_end:end_wild", "infernics_end:jellyshroomforest");
		loader.start(server);
		// For each mod biome, the floor gives that biome's grass and the point below gives end
		// stone; in the vanilla the_end biome even the floor stays end stone.
		assertEquals(List.of(WILD_GRASS.get(), Blocks.END_STONE, JELLYSHROOM_GRASS.get(), Blocks.END_STONE, Blocks.END_STONE),
				List.of(block(server, "infernics_end:end_wild", true), block(server, "infernics_end:end_wild", false), block(server, "infernics_end:jellyshroomforest", true),
						block(server, "infernics_end:jellyshroomforest", false), block(server, "minecraft:the_end", true)));
	}

	@Test
	void anEndWithoutModBiomesKeepsItsSurfaceRule() throws Exception {
		StandInLoader loader = new StandInLoader(Dist.DEDICATED_SERVER);
		MinecraftServer server = loader.server("minecraft:the_end", "minecraft:end_highlands");
		// The rule is captured before start and compared by identity afterwards, so start must
		// leave the End's rule object in place when none of the mod's biomes are listed.
		SurfaceRules.RuleSource vanilla = StandInLoader.endSurfaceRule(server);
		loader.start(server);
		assertSame(vanilla, StandInLoader.endSurfaceRule(server));
	}

	/**
	 * Keeps argument order; each get() needs its handle already bound.
	 */
	@SafeVarargs
	private static List<Item> items(DeferredItem<Item>... items) {
		return List.of(items).stream().map(DeferredItem::get).toList();
	}

	/**
	 * Builds a context from the biome key and whether the point is on the floor, runs the End
	 * surface rule on it and returns the block of the resulting state.
	 */
	private static Block block(MinecraftServer server, String biome, boolean onFloor) {
		return StandInLoader.endSurfaceRule(server).tryApply(new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, Identifier.parse(biome)), onFloor)).getBlock();
	}
}
