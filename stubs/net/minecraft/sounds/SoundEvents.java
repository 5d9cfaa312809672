// Stand-in of Minecraft 1.21.11.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();
}
