/*
 * Checks the portal end to end. The tests build ziemia frames with direct block writes, light them
 * with the mod's igniter item, count portal blocks in a box and move mobs into the portal with one
 * tick. One test travels to the lion king world and back and shows Scar stays put; the other tries
 * frames that must not light.
 */
package net.mcreator.thelionkingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thelionkingmod.block.LionkingworldPortalBlock;
import net.mcreator.thelionkingmod.init.TheLionKingModModBlocks;
import net.mcreator.thelionkingmod.init.TheLionKingModModEntities;
import net.mcreator.thelionkingmod.init.TheLionKingModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import org.junit.jupiter.api.Test;

class PortalTest {
	/** The server reads the dimension data, which names the mod's blocks, so the mod loads first. */
	static {
		Game.load();
	}

	/**
	 * JUnit makes a new instance for each test method, so each test gets a fresh server and
	 * overworld.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.m_129783_();

	/** Builds a ziemia frame standing along x (dx 1) or z (dz 1) whose inside starts at corner and is width by height. */
	private static void frame(Level world, BlockPos corner, int dx, int dz, int width, int height) {
		// i and j run from -1 to width and height inclusive, and only the border is placed. A 2 by
		// 3 inside therefore gets a 4 by 5 ring of 14 blocks, and the inside is left untouched.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i == -1 || i == width || j == -1 || j == height)
					world.m_7731_(corner.m_7918_(dx * i, j, dz * i), TheLionKingModModBlocks.ZIEMIA.get().m_49966_(), 3);
	}

	private static InteractionResult ignite(Level world, BlockPos inside) {
		// Clicks the top face of the block below inside, so the igniter's target position is
		// inside itself.
		return Game.use(TheLionKingModModItems.LIONKINGWORLD.get(), world, inside.m_7918_(0, -1, 0), Direction.UP);
	}

	private static int portals(Level world, BlockPos from, BlockPos to) {
		int count = 0;
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheLionKingModModBlocks.LIONKINGWORLD_PORTAL.get())
						count++;
		return count;
	}

	private Entity enter(Level world, BlockPos at, Entity entity) {
		// Centres the entity in the block, adds it and gives it a single m_8119_, within which the
		// portal has to move it.
		entity.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		world.m_7967_(entity);
		entity.m_8119_();
		return entity;
	}

	@Test
	void aLitFrameLeadsToTheLionKingWorldAndBackButNotForScar() {
		BlockPos inside = new BlockPos(1, -59, 0);
		frame(overworld, inside, 1, 0, 2, 3);
		// Clicking the second inside column rather than the first must still fill the whole 2 by 3
		// inside. That makes 6 portal blocks, counted in a box that covers the frame plus one
		// block on each side along z.
		assertEquals(InteractionResult.SUCCESS, ignite(overworld, inside.m_7918_(1, 0, 0)));
		assertEquals(6, portals(overworld, inside.m_7918_(-1, -1, -1), inside.m_7918_(2, 3, 1)));
		Entity pumba = enter(overworld, inside, TheLionKingModModEntities.PUMBA.get().m_20615_(overworld));
		ServerLevel lionWorld = server.m_129880_(LionkingworldPortalBlock.DIMENSION);
		assertSame(lionWorld, pumba.m_9236_());
		assertTrue(lionWorld.getEntities().contains(pumba) && !overworld.getEntities().contains(pumba));
		// Pumba keeps the x 1.5 and z 0.5 of its centred entry and lands at the lion world's
		// height for column 1, 0.
		assertEquals(1.5, pumba.m_20185_());
		assertEquals(0.5, pumba.m_20189_());
		assertEquals(lionWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 1, 0), pumba.m_20186_());
		BlockPos back = new BlockPos(1, -59, 0);
		// The return frame stands along z, so both orientations get lit.
		frame(lionWorld, back, 0, 1, 2, 3);
		assertEquals(InteractionResult.SUCCESS, ignite(lionWorld, back));
		enter(lionWorld, back, pumba);
		assertSame(overworld, pumba.m_9236_());
		assertEquals(overworld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 1, 0), pumba.m_20186_());
		// Scar walks into the same lit overworld portal but must stay in the overworld.
		Entity scar = enter(overworld, inside, TheLionKingModModEntities.SCAR.get().m_20615_(overworld));
		assertSame(overworld, scar.m_9236_());
	}

	@Test
	void onlyAWholeZiemiaFrameOfTheRightSizeLights() {
		BlockPos open = new BlockPos(20, -60, 20);
		assertEquals(InteractionResult.FAIL, ignite(overworld, open));
		// Clicking two below open puts the target at y -61, the ground's own level, which must
		// fail too.
		assertEquals(InteractionResult.FAIL, Game.use(TheLionKingModModItems.LIONKINGWORLD.get(), overworld, open.m_7918_(0, -2, 0), Direction.UP));
		BlockPos narrow = new BlockPos(40, -59, 0);
		// narrow is one block wide and tall is 22 blocks high inside; both must be refused.
		frame(overworld, narrow, 1, 0, 1, 3);
		assertEquals(InteractionResult.FAIL, ignite(overworld, narrow));
		BlockPos tall = new BlockPos(60, -59, 0);
		frame(overworld, tall, 0, 1, 2, 22);
		assertEquals(InteractionResult.FAIL, ignite(overworld, tall));
		BlockPos broken = new BlockPos(80, -59, 0);
		frame(overworld, broken, 0, 1, 3, 4);
		// Removes the frame block at i 3, j 2, leaving a gap in one side post of the 3 by 4 frame.
		overworld.m_7731_(broken.m_7918_(0, 2, 3), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, ignite(overworld, broken));
		// No failed attempt may leave a portal block anywhere in the box around all four sites.
		assertEquals(0, portals(overworld, new BlockPos(0, -60, -2), new BlockPos(90, -30, 30)));
	}
}
