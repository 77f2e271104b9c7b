// Stand-in for the game's Level: blocks over a flat ground of layers, and the entities in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final List<BlockState> layers;
	private final int minY;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private int maxPlacedY = Integer.MIN_VALUE;
	private Difficulty difficulty = Difficulty.NORMAL;
	private int skyLight = 15;

	/** A level whose ground is the given layers of blocks, from minY upwards. */
	protected Level(ResourceKey<Level> dimension, boolean isClientSide, List<BlockState> layers, int minY) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.layers = List.copyOf(layers);
		this.minY = minY;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState placed = blocks.get(pos);
		if (placed != null)
			return placed;
		int layer = pos.m_123342_() - minY;
		return layer >= 0 && layer < layers.size() ? layers.get(layer) : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Flags are ignored and true is always returned in this stub, unlike the game, which reports
	 * whether the block changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		maxPlacedY = Math.max(maxPlacedY, pos.m_123342_());
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** The y above the highest block with collision in the column, or the bottom of the level. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored in this stub, unlike the game, which keeps a separate map
		// for each type.
		for (int y = Math.max(maxPlacedY, minY + layers.size()); y >= minY; y--)
			if (m_8055_(new BlockPos(x, y, z)).m_60734_().hasCollision())
				return y + 1;
		return minY;
	}

	/** Sky light reaches a spot with no block with collision above it. */
	@Override
	public int m_46803_(BlockPos pos) {
		// Only sky light counts in this stub, and any block with collision above the spot gives 0,
		// unlike the game, which also counts block light.
		return m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_() ? skyLight : 0;
	}

	public void setSkyLight(int skyLight) {
		this.skyLight = skyLight;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}
}
