// Stand-in of Minecraft 1.21.11.
package net.minecraft.core.registries;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Empty here, unlike the game's.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Map.of());
}
