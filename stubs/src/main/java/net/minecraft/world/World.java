// Stand-in for Minecraft 1.15, which can't be had here: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.SoundEvent;

/**
 * A world with no blocks. The sounds played in it are kept, in order.
 */
public class World {
	public final List<Sound> sounds = new ArrayList<>();

	public record Sound(SoundEvent sound, float volume, float pitch) {
	}
}
