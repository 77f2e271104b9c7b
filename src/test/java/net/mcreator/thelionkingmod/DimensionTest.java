/*
 * Checks the lionkingworld dimension two ways. Its data files must lead, through the dimension
 * type, to an effects id the loaded mod registered, and the generated level must be flat, with the
 * mod's dirt lying on ziemia.
 */
package net.mcreator.thelionkingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thelionkingmod.block.LionkingworldPortalBlock;
import net.mcreator.thelionkingmod.init.TheLionKingModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import org.junit.jupiter.api.Test;

class DimensionTest {
	@Test
	void theDimensionsEffectsAreRegisteredUnderTheKeyItsTypeNames() {
		// The effects id is two files away: the dimension json names a type id, and that id's
		// namespace and path give the dimension_type json to read next.
		ResourceLocation type = new ResourceLocation(Game.json("data/" + Game.NS + "/dimension/lionkingworld.json").get("type").getAsString());
		String effects = Game.json("data/" + type.getNamespace() + "/dimension_type/" + type.m_135815_() + ".json").get("effects").getAsString();
		assertTrue(Game.load().dimensionEffects().containsKey(new ResourceLocation(effects)));
	}

	@Test
	void theDimensionIsAFlatWorldOfTheModsGround() {
		Game.load();
		ServerLevel world = new MinecraftServer().m_129880_(LionkingworldPortalBlock.DIMENSION);
		assertSame(TheLionKingModModBlocks.GRAWEDIRT.get(), world.m_8055_(new BlockPos(3, -60, 7)).m_60734_());
		assertSame(TheLionKingModModBlocks.ZIEMIA.get(), world.m_8055_(new BlockPos(3, -61, 7)).m_60734_());
		// The top solid block is at y -60 and the heightmap answers one above it, -59.
		assertEquals(-59, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 3, 7));
	}
}
