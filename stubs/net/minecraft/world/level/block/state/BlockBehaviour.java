// Stand-in for the game's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final float destroyTime;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
		this.destroyTime = properties.destroyTime;
	}

	/** Called each tick for an entity standing in this block. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		boolean hasCollision = true;
		float destroyTime;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		/**
		 * Only the destroy time is set in this stub, unlike the game, whose strength sets the
		 * explosion resistance to the same value too.
		 */
		public Properties m_60978_(float strength) {
			this.destroyTime = strength;
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}
	}
}
