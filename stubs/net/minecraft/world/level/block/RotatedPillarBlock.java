// Stand-in of Minecraft 1.21.11.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		// No axis state here; Minecraft's pillar starts on Y.
		super(properties);
	}
}
