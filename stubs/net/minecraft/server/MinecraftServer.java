// Stand-in for the game's MinecraftServer: the overworld and a flat level for each dimension in the data on the class path.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("([^/]+)/dimension/([^/]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Builds every level at once from the class path, a fixed overworld and then one per dimension
	 * file, unlike the game, which loads levels from the world's settings and data packs.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_,
				List.of(Blocks.BEDROCK.m_49966_(), Blocks.DIRT.m_49966_(), Blocks.DIRT.m_49966_(), Blocks.GRASS_BLOCK.m_49966_()), -64));
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL data : Collections.list(loader.getResources("data"))) {
				for (String entry : ModLoader.entries(data + "/")) {
					Matcher m = DIMENSION.matcher(entry);
					if (!m.matches())
						continue;
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2)));
					JsonObject dimension = JsonParser.parseString(ModLoader.read(new URL(data + "/" + entry))).getAsJsonObject();
					levels.put(key, createLevel(loader, key, dimension));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private ServerLevel createLevel(ClassLoader loader, ResourceKey<Level> key, JsonObject dimension) throws IOException {
		ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
		URL typeFile = loader.getResource("data/" + type.getNamespace() + "/dimension_type/" + type.m_135815_() + ".json");
		if (typeFile == null)
			throw new IllegalStateException("Dimension " + key.location() + " names the missing dimension type " + type);
		int minY = JsonParser.parseString(ModLoader.read(typeFile)).getAsJsonObject().get("min_y").getAsInt();
		List<BlockState> layers = new ArrayList<>();
		JsonObject generator = dimension.getAsJsonObject("generator");
		// Only flat generators give blocks here; any other generator leaves the level with no
		// layers, where the game would run that generator.
		if ("minecraft:flat".equals(generator.get("type").getAsString())) {
			for (JsonElement layer : generator.getAsJsonObject("settings").getAsJsonArray("layers")) {
				String id = layer.getAsJsonObject().get("block").getAsString();
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
				if (block == null)
					throw new IllegalStateException("Dimension " + key.location() + " names the unknown block " + id);
				for (int i = 0; i < layer.getAsJsonObject().get("height").getAsInt(); i++)
					layers.add(block.m_49966_());
			}
		}
		return new ServerLevel(this, key, layers, minY);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
