// Stand-in for the game's UseOnContext: an item used on the face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction clickedFace;
	private final ItemStack itemStack;

	public UseOnContext(Level level, BlockPos clickedPos, Direction clickedFace, ItemStack itemStack) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
		this.itemStack = itemStack;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
