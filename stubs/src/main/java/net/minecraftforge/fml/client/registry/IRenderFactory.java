// Stand-in for Forge (Minecraft 1.15), which can't be had here: only what the mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	MobRenderer<?, ?> createRenderFor(EntityRendererManager manager);
}
