/*
 * Defines a slab block that plays wood sounds, with destroy time 2 and explosion resistance 10 set
 * on the passed properties.
 */
package net.mcreator.infernicsend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusSlabsBlock extends SlabBlock {
	public ChorusSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
