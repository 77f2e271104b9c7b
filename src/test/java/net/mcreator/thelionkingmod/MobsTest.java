/*
 * Spawns each of the mod's mobs from its egg and checks its place, attributes, health and goals
 * against its category. It also checks that a client level rebuilds the same class and type from
 * the mob's spawn packet. Scar's private boss bar is read by reflection, and the spawn rules of
 * six hostile types and Mufasa are tried under set sky light, difficulty and ground.
 */
package net.mcreator.thelionkingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.thelionkingmod.entity.MufasaEntity;
import net.mcreator.thelionkingmod.entity.ScarEntity;
import net.mcreator.thelionkingmod.init.TheLionKingModModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Maps each goal to its class, but a goal whose direct superclass is MeleeAttackGoal counts as
	 * MeleeAttackGoal, so a mob's own melee subclass still passes; deeper subclasses keep their
	 * own class.
	 */
	private static Set<Class<?>> goals(Set<WrappedGoal> goals) {
		return goals.stream().map(g -> g.goal().getClass().getSuperclass() == MeleeAttackGoal.class ? MeleeAttackGoal.class : g.goal().getClass())
				.collect(Collectors.toSet());
	}

	@Test
	void everyMobSpawnsFromItsEggWithItsAttributesAndGoalsAndTheClientBuildsItFromItsPacket() throws Exception {
		List<ForgeSpawnEggItem> eggs = Game.eggs();
		// Fifteen eggs, the same number as the entity types LoadingTest expects.
		assertEquals(15, eggs.size());
		ServerLevel level = new MinecraftServer().m_129783_();
		// The server level hosts the spawned mobs; the client level only rebuilds them from their
		// spawn packets.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		for (ForgeSpawnEggItem egg : eggs) {
			Mob mob = (Mob) Game.spawn(egg, level);
			String name = mob.getClass().getSimpleName();
			assertSame(egg.getType(), mob.m_6095_(), name);
			// The egg clicks the top face of GROUND at y -61, so the mob must stand in the block
			// above, at y -60.
			assertEquals(new BlockPos(0, -60, 0), mob.m_20183_(), name);
			// Each entity class must have a public static createAttributes method; the supplier
			// built from it gives the values the live mob must match for the five listed
			// attributes.
			AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute), name + " " + attribute);
			assertEquals(mob.m_21233_(), mob.m_21223_(), name);
			// Goal classes are compared as a set, so several goals of one class count once.
			Set<Class<?>> moves = goals(mob.f_21345_.getAvailableGoals());
			assertTrue(moves.containsAll(Set.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class)), name);
			// Monsters must also fight: a melee goal in f_21345_, plus a hurt-by-target goal and a
			// nearest-attackable-target goal aimed at ServerPlayer in f_21346_.
			if (mob.m_6095_().m_20674_() == MobCategory.MONSTER) {
				assertTrue(moves.contains(MeleeAttackGoal.class), name);
				assertTrue(goals(mob.f_21346_.getAvailableGoals()).contains(HurtByTargetGoal.class), name);
				assertTrue(mob.f_21346_.getAvailableGoals().stream()
						.anyMatch(g -> g.goal() instanceof NearestAttackableTargetGoal<?> t && t.targetType() == ServerPlayer.class), name);
			} else {
				// Other mobs must have exactly the three wandering goals and nothing in f_21346_.
				assertEquals(3, moves.size(), name);
				assertTrue(mob.f_21346_.getAvailableGoals().isEmpty(), name);
			}
			// The packet from m_5654_ must be a PlayMessages.SpawnEntity, and handling it on the
			// client must give an entity of the same class and type.
			Entity seen = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
			assertSame(mob.getClass(), seen.getClass(), name);
			assertSame(mob.m_6095_(), seen.m_6095_(), name);
		}
	}

	@Test
	void scarsBossBarFollowsItsHealthAndThePlayersWhoSeeIt() throws Exception {
		Game.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		ScarEntity scar = TheLionKingModModEntities.SCAR.get().m_20615_(level);
		ServerPlayer near = new ServerPlayer(level), far = new ServerPlayer(level);
		scar.m_6457_(near);
		scar.m_6457_(far);
		scar.m_6452_(far);
		Field field = ScarEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(scar);
		// far went to m_6457_ and then m_6452_, near only to m_6457_, so near alone must remain on
		// the bar.
		assertEquals(Set.of(near), bar.getPlayers());
		scar.m_21153_(scar.m_21233_() / 4);
		scar.m_8119_();
		// Health set to a quarter of m_21233_ must show as progress 0.25 once m_8119_ has run.
		assertEquals(0.25f, bar.getProgress(), 1e-6);
		assertFalse(scar.m_6072_());
	}

	@Test
	void monstersNeverSpawnOnPeacefulAndOnlyInTheDarkWhileCreaturesNeedOnlyGround() {
		Game.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos onGround = Game.GROUND.m_7918_(0, 1, 0);
		for (EntityType<?> type : List.of(TheLionKingModModEntities.HYENA.get(), TheLionKingModModEntities.HYENA_1.get(), TheLionKingModModEntities.HYENA_2.get(),
				TheLionKingModModEntities.VULTURE.get(), TheLionKingModModEntities.SCAR.get(), TheLionKingModModEntities.T_IMON.get())) {
			// Sky light and difficulty are reset for each type, because the previous round ends at
			// light 15 on HARD.
			level.setSkyLight(0);
			level.setDifficulty(Difficulty.NORMAL);
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, onGround, RandomSource.create(1)), type.m_20675_());
			level.setDifficulty(Difficulty.PEACEFUL);
			// Eight seeds show that the refusal on peaceful does not depend on the random draw.
			for (int seed = 0; seed < 8; seed++)
				assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, onGround, RandomSource.create(seed)), type.m_20675_());
			level.setDifficulty(Difficulty.HARD);
			level.setSkyLight(15);
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, onGround, RandomSource.create(1)), type.m_20675_());
		}
		EntityType<MufasaEntity> mufasa = TheLionKingModModEntities.MUFASA.get();
		// The loop left sky light at 15, so Mufasa is checked in full light on peaceful, both of
		// which refuse the hostile types.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertTrue(SpawnPlacements.checkSpawnRules(mufasa, level, MobSpawnType.NATURAL, onGround, RandomSource.create(1)));
		// With the block under onGround replaced by the default state of Blocks.f_50016_, the same
		// check must fail.
		level.m_7731_(Game.GROUND, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(mufasa, level, MobSpawnType.NATURAL, onGround, RandomSource.create(1)));
	}
}
