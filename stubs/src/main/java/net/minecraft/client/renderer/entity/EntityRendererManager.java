// Stand-in for Minecraft 1.15, which can't be had here: only what the mod calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
