// Stand-in for Minecraft 1.15, which can't be had here: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final Color color;
	public final Overlay overlay;
	public float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK
	}

	public enum Overlay {
		PROGRESS
	}
}
