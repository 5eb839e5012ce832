// Stand-in for Minecraft 1.15, which can't be had here: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20;
	public static final IAttribute field_111266_c = () -> 0;
	public static final IAttribute field_111263_d = () -> 0.7;
	public static final IAttribute field_111264_e = () -> 2;
	public static final IAttribute field_188791_g = () -> 0;
	public static final IAttribute field_189429_h = () -> 0;
	public static final IAttribute field_221120_g = () -> 0;
}
