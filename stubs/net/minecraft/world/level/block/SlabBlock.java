// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		// No slab type state; Minecraft's slab starts as bottom.
		super(properties);
	}
}
