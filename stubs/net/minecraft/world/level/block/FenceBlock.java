// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	/**
	 * Registers no block states, unlike Minecraft's fence.
	 */
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
