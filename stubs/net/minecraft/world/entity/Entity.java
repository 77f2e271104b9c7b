// Stand-in for the game's Entity: a thing with a type and a position in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	/**
	 * Ignored here, unlike the game.
	 */
	public void m_274367_(float maxUpStep) {
	}

	/** One game tick: on the server the block the entity stands in acts on it. */
	public void m_8119_() {
		f_19797_++;
		if (!level.m_5776_()) {
			// Only the block at the feet acts; the game checks all blocks the box touches.
			BlockPos pos = m_20183_();
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_7892_(state, level, pos, this);
		}
	}

	public Component m_5446_() {
		return Component.m_237115_(type.m_20675_());
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/** Forge's dimension change: the entity leaves its level and the teleporter places it in the other. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel current))
			return null;
		return teleporter.placeEntity(this, current, destination, 0, spawnPortal -> {
			current.removeEntity(this);
			this.level = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
