// Stand-in for Minecraft 1.15, which can't be had here: only what the mod calls.
package net.minecraft.util.math;

public class BlockPos {
}
