/*
 * Turns a ziemia frame into a portal and carries entities through it. portalSpawn tries a frame
 * standing along x and then one along z. fillFrame finds the empty inside from the given spot and
 * checks the whole ziemia border before it places any portal block, so a failed check leaves the
 * world untouched. An entity standing in a portal block on the server is sent between
 * lionkingworld and the overworld and lands on the surface at its own x and z.
 */
package net.mcreator.thelionkingmod.block;

import java.util.function.Function;
import net.mcreator.thelionkingmod.init.TheLionKingModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal between the overworld and the lionkingworld dimension. It has no collision; an entity that
 * stands in it on the server goes to the other world, at the same x and z on its surface.
 */
public class LionkingworldPortalBlock extends Block {
	/**
	 * entityInside compares the entity's current dimension with this key to choose which way to
	 * send it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_lion__king_mod_:lionkingworld"));

	public LionkingworldPortalBlock() {
		// With no collision an entity can walk into the block, which is what lets entityInside run
		// for it.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0f));
	}

	/**
	 * Fills the empty inside of a ziemia frame with portal blocks when pos lies inside one: a
	 * rectangle standing along x or along z, its inside 2 to 21 wide and 3 to 21 high. Does
	 * nothing otherwise.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// The z direction is tried only when the x one fails, so a spot that fits both gets a
		// portal along x.
		if (!fillFrame(world, pos, 1, 0))
			fillFrame(world, pos, 0, 1);
	}

	private static boolean fillFrame(Level world, BlockPos pos, int dx, int dz) {
		if (!world.m_46859_(pos))
			return false;
		BlockPos bottom = pos;
		// Steps down to the lowest empty cell, at most 21 steps, so the scans below start on the
		// bottom row of the inside.
		for (int i = 0; i < 21 && world.m_46859_(bottom.m_7918_(0, -1, 0)); i++)
			bottom = bottom.m_7918_(0, -1, 0);
		int left = 0;
		// Each side stops at 21 cells, so width can reach 43 here; only the size check below
		// bounds it.
		while (left < 21 && world.m_46859_(bottom.m_7918_(-dx * (left + 1), 0, -dz * (left + 1))))
			left++;
		int right = 0;
		while (right < 21 && world.m_46859_(bottom.m_7918_(dx * (right + 1), 0, dz * (right + 1))))
			right++;
		// Example along x with an inside 2 wide and 3 tall, starting in its right cell: left is 1
		// and right is 0, so corner is the left cell, width is 2 and height comes out 3.
		BlockPos corner = bottom.m_7918_(-dx * left, 0, -dz * left);
		int width = left + right + 1;
		int height = 0;
		while (height < 21 && world.m_46859_(corner.m_7918_(0, height, 0)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		// Walks a ring one cell wider than the inside on every side and skips its four corners, so
		// the frame needs no corner blocks. Every ring cell must be ziemia and every inside cell
		// empty.
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				BlockPos at = corner.m_7918_(dx * i, j, dz * i);
				boolean edgeColumn = i == -1 || i == width;
				boolean edgeRow = j == -1 || j == height;
				if (edgeColumn && edgeRow)
					continue;
				if (edgeColumn || edgeRow ? !isFrame(world, at) : !world.m_46859_(at))
					return false;
			}
		}
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				world.m_7731_(corner.m_7918_(dx * i, j, dz * i), TheLionKingModModBlocks.LIONKINGWORLD_PORTAL.get().m_49966_(), 3);
		return true;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == TheLionKingModModBlocks.ZIEMIA.get();
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || !entity.m_6072_())
			return;
		// Inside lionkingworld the target is the overworld; from any other dimension it is
		// lionkingworld.
		ServerLevel destination = world.m_142572_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
		// A null level means the server has nothing loaded for that key, and the entity stays
		// where it is.
		if (destination == null)
			return;
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				Entity moved = repositionEntity.apply(false);
				// Columns are floored first so that negatives land correctly: x = -3.5 gives
				// column -4, where a plain cast would give -3.
				int surface = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(moved.m_20185_()), (int) Math.floor(moved.m_20189_()));
				moved.m_6021_(moved.m_20185_(), surface, moved.m_20189_());
				return moved;
			}
		});
	}
}
