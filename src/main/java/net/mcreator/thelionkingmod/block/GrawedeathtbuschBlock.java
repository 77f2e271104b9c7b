package net.mcreator.thelionkingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A small dead bush: entities walk through it and it breaks at once.
 */
public class GrawedeathtbuschBlock extends Block {
	public GrawedeathtbuschBlock() {
		// Any property not set in this chain keeps the library default.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
