package net.mcreator.thelionkingmod.item;

import net.mcreator.thelionkingmod.block.LionkingworldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The igniter of the lionkingworld dimension portal: used on a block, it lights a ziemia frame around the
 * empty position in front of the clicked face.
 */
public class LionkingworldItem extends Item {
	public LionkingworldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the spot next to the clicked face, so clicking the top of a block at y -60
		// aims at y -59.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only an empty spot can hold a portal, so a filled one fails before any frame check.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		LionkingworldPortalBlock.portalSpawn(world, pos);
		// If the spot is still empty after portalSpawn, no frame was lit and the use fails.
		return world.m_46859_(pos) ? InteractionResult.FAIL : InteractionResult.SUCCESS;
	}
}
