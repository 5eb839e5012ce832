// Stand-in for Minecraft 1.15, which can't be had here: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
