package net.mcreator.thelionkingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain full block of the ground kind. A frame of it is what the portal lights in.
 */
public class ZiemiaBlock extends Block {
	public ZiemiaBlock() {
		// isFrame compares block identity, so only this registered block counts as portal frame.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
