// Stand-in for Minecraft 1.15, which can't be had here: only what the mod calls.
package net.minecraft.util;

public record ResourceLocation(String id) {
	public ResourceLocation {
		if (!id.contains(":"))
			id = "minecraft:" + id;
	}

	@Override
	public String toString() {
		return id;
	}
}
