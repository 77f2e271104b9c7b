package net.mcreator.thelionkingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain full block of the ground kind, the top layer of the lionkingworld dimension.
 */
public class GrawedirtBlock extends Block {
	public GrawedirtBlock() {
		// This block is built the same way as ZiemiaBlock, but a frame of this block never lights
		// the portal.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
