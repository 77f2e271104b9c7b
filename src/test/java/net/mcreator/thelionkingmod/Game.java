/*
 * Shared helpers for the tests: load the mod as a client would, list its spawn eggs, fire an
 * item's use on a block face, spawn an egg's mob at a fixed spot, and find or parse classpath
 * resources. eggs loads the mod itself, but use and spawn don't, so a test must load it first.
 */
package net.mcreator.thelionkingmod;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Helpers the tests share: the mod loaded as on a client, the mod's items, and its resources. */
public final class Game {
	/**
	 * The mod's namespace, used both to keep only the mod's own registry keys and to build
	 * resource paths.
	 */
	public static final String NS = "the_lion__king_mod_";
	/** The top of the overworld's flat ground. */
	public static final BlockPos GROUND = new BlockPos(0, -61, 0);

	public static ModLoader load() {
		return ModLoader.load(Dist.CLIENT);
	}

	public static List<ForgeSpawnEggItem> eggs() {
		load();
		// Keeps the mod's keys in the registry's key order and drops every item that isn't a
		// ForgeSpawnEggItem.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals(NS)).map(ForgeRegistries.ITEMS::getValue)
				.filter(item -> item instanceof ForgeSpawnEggItem).map(item -> (ForgeSpawnEggItem) item).toList();
	}

	public static InteractionResult use(Item item, Level level, BlockPos clicked, Direction face) {
		return item.m_6225_(new UseOnContext(level, clicked, face));
	}

	/** Spawns the egg's mob on the ground at x 0, z 0 and answers it. */
	public static Entity spawn(ForgeSpawnEggItem egg, Level level) {
		int before = level.getEntities().size();
		use(egg, level, GROUND, Direction.UP);
		// The new mob is taken as the first entity past the old count, so the use must append it;
		// if nothing spawned, List.get throws IndexOutOfBoundsException.
		return level.getEntities().get(before);
	}

	public static boolean exists(String path) {
		return Game.class.getClassLoader().getResource(path) != null;
	}

	public static String asset(ResourceLocation id) {
		return "assets/" + id.getNamespace() + "/" + id.m_135815_();
	}

	public static JsonObject json(String path) {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			// A missing resource throws IllegalStateException, and the top-level JSON must be an
			// object, since getAsJsonObject refuses anything else.
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Game() {
	}
}
