// Stand-in for Minecraft 1.15, which can't be had here: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ServerPlayerEntity extends LivingEntity {
	public ServerPlayerEntity(World world) {
		super(null, world);
	}
}
