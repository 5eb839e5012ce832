// Stand-in for Forge (Minecraft 1.15), which can't be had here: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Void> {
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			this.typeId = entity.func_200600_R().getRegistryName();
		}

		// What the client does with the packet: the entity's type builds it through its client factory.
		public static Entity handle(SpawnEntity packet, World world) {
			return ForgeRegistries.ENTITIES.getValue(packet.typeId).customClientSpawn(packet, world);
		}
	}
}
