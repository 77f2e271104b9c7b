// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	/**
	 * Takes a flat layer list and a floor height; the game's level gets its chunks from a
	 * generator.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<BlockState> layers, int minY) {
		super(dimension, false, layers, minY);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}
}
