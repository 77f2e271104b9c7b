// Stand-in for Forge's PlayMessages: the spawn message from which the client builds an entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final ResourceLocation typeId;
		private final double posX, posY, posZ;

		/**
		 * Forge's spawn message also carries entity id, UUID, rotation and motion; this keeps only
		 * type and position.
		 */
		SpawnEntity(Entity e) {
			this.typeId = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
		}

		/** What the client does on receiving this message: build the entity through its type and add it. */
		public Entity handle(Level clientLevel) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(typeId);
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.m_6034_(posX, posY, posZ);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
