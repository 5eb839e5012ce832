// Stand-in for Minecraft 1.15, which can't be had here: only what the mod calls.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
