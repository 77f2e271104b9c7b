/*
 * Builds each mob's renderer as the game does and captures the baked model root through an
 * overridden m_174023_. It checks that the texture exists, that a render draws each cube as often
 * as drawing the root directly does, and that a later frame changes the pose. A second test checks
 * that Pumba's bone9 ends its loop near where it starts.
 */
package net.mcreator.thelionkingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.thelionkingmod.init.TheLionKingModModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/**
	 * Counts draws per cube by identity, so two cubes with equal contents stay separate entries.
	 */
	private static Map<ModelPart.Cube, Integer> draw(ModelPart root) {
		Map<ModelPart.Cube, Integer> drawn = new IdentityHashMap<>();
		root.m_104306_(new PoseStack(), (part, cube) -> drawn.merge(cube, 1, Integer::sum), 0, 0, 1, 1, 1, 1);
		return drawn;
	}

	private static List<List<Float>> pose(ModelPart root) {
		// Gives one entry per part from m_171331_, in that order, holding position and rotation,
		// so two calls can be compared list to list.
		return root.m_171331_().map(p -> List.of(p.x, p.y, p.z, p.xRot, p.yRot, p.zRot)).toList();
	}

	/** The type's renderer, built as the game builds it; root[0] takes the model root it bakes. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static MobRenderer renderer(ModLoader mod, EntityType<?> type, ModelPart[] root) {
		// The anonymous Context stores the root that m_174023_ returns in root[0], so the test can
		// reach the model the renderer baked.
		return (MobRenderer) ((EntityRendererProvider) mod.renderers().get(type)).create(new EntityRendererProvider.Context(mod.layerDefinitions()) {
			@Override
			public ModelPart m_174023_(ModelLayerLocation layer) {
				return root[0] = super.m_174023_(layer);
			}
		});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyRendererBakesItsModelDrawsEachCubeOnceNamesATextureAndAnimates() {
		ModLoader mod = Game.load();
		ServerLevel server = new MinecraftServer().m_129783_();
		ClientLevel client = new ClientLevel(Level.f_46428_);
		for (ForgeSpawnEggItem egg : Game.eggs()) {
			EntityType<?> type = egg.getType();
			// The mob is the client copy rebuilt from its spawn packet, which is what the renderer
			// is given.
			Mob mob = (Mob) ((PlayMessages.SpawnEntity) Game.spawn(egg, server).m_5654_()).handle(client);
			String name = mob.getClass().getSimpleName();
			ModelPart[] root = new ModelPart[1];
			MobRenderer renderer = renderer(mod, type, root);
			assertTrue(Game.exists(Game.asset(renderer.m_5478_(mob))), name);
			Map<ModelPart.Cube, Integer> all = draw(root[0]);
			Map<ModelPart.Cube, Integer> drawn = new IdentityHashMap<>();
			renderer.render(mob, 0, 0, 0, new PoseStack(), (part, cube) -> drawn.merge(cube, 1, Integer::sum));
			// Rendering through the renderer must draw the same cubes, each the same number of
			// times, as drawing the root directly.
			assertEquals(all, drawn, name);
			List<List<Float>> rest = pose(root[0]);
			mob.m_8119_();
			// After one m_8119_, a render with arguments 5, 1 and f_19797_ + 5 must change some
			// part's pose; RafikiEntity is exempt.
			renderer.render(mob, 5, 1, mob.f_19797_ + 5, new PoseStack(), (part, cube) -> {
			});
			if (!name.equals("RafikiEntity"))
				assertNotEquals(rest, pose(root[0]), name);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void pumbasLoopEndsWithBone9WhereItStarts() {
		ModLoader mod = Game.load();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheLionKingModModItems.PUMBA_SPAWN_EGG.get();
		Mob pumba = (Mob) ((PlayMessages.SpawnEntity) Game.spawn(egg, new MinecraftServer().m_129783_()).m_5654_()).handle(new ClientLevel(Level.f_46428_));
		ModelPart[] root = new ModelPart[1];
		MobRenderer renderer = renderer(mod, egg.getType(), root);
		pumba.m_8119_();
		ModelPart bone9 = root[0].m_171324_("bone9");
		renderer.render(pumba, 0, 0, pumba.f_19797_, new PoseStack(), (part, cube) -> {
		});
		List<Float> start = pose(bone9).get(0);
		renderer.render(pumba, 0, 0, pumba.f_19797_ + 19.98f, new PoseStack(), (part, cube) -> {
		});
		List<Float> end = pose(bone9).get(0);
		// The poses at f_19797_ and at 19.98 later must match within 0.1 in every coordinate.
		for (int i = 0; i < start.size(); i++)
			assertEquals(start.get(i), end.get(i), 0.1f);
	}
}
