// Stand-in for Minecraft 1.15, which can't be had here: only what the mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
