// Stand-in for Minecraft 1.15, which can't be had here: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public ITextComponent func_145748_c_() {
		return () -> type.getRegistryName().toString();
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.sounds.add(new World.Sound(sound, volume, pitch));
	}

	/**
	 * Empty in this stub, so no step sound plays unless overridden; Minecraft's Entity plays the
	 * block's step sound.
	 */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("vanilla spawn packets are not modelled");
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
