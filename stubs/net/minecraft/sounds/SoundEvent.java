// Stand-in of Minecraft 1.21.11.
package net.minecraft.sounds;

public class SoundEvent {
}
