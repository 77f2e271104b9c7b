// Stand-in for the game's Blocks: the few vanilla blocks the mod and the stand-in's worlds use.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Map<String, Block> VANILLA = new LinkedHashMap<>();
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block BEDROCK = register("bedrock", BlockBehaviour.Properties.m_284310_().m_60978_(-1.0F));
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.m_284310_().m_60978_(0.5F));
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.m_284310_().m_60978_(0.6F));
	public static final Block f_50750_ = register("acacia_sapling", BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());

	/**
	 * Only strength and collision are set in this stub, unlike the game, which also gives blocks
	 * sounds and other properties.
	 */
	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		VANILLA.put(name, block);
		return block;
	}
}
