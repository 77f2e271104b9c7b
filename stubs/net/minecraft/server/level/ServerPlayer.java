// Stand-in for the game's ServerPlayer: a player in a server level.
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	public ServerPlayer(ServerLevel level) {
		super(EntityType.PLAYER, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		throw new UnsupportedOperationException("The stand-in sends no player packets");
	}
}
