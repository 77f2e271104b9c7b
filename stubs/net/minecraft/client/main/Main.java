// Stand-in for the game's client entry point: loads the mod as Forge does on a client and prints what it registered.
package net.minecraft.client.main;

import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.LinkedHashSet;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the game's client entry point, which starts the client, this main ignores args and
	 * only loads the mod. It prints what the mod registered under its namespace, the tab contents,
	 * the renderer and layer counts and the effects ids, and exits with status 1 if loading
	 * throws.
	 */
	public static void main(String[] args) {
		try {
			ModLoader mod = ModLoader.load(Dist.CLIENT);
			String ns = mod.modId();
			System.out.println("Loaded mod " + ns + " (" + mod.modClass().getName() + ")");
			print("blocks", ForgeRegistries.BLOCKS, ns, id -> "");
			print("items", ForgeRegistries.ITEMS, ns, id -> "");
			print("entity types", ForgeRegistries.ENTITY_TYPES, ns, id -> " (" + ForgeRegistries.ENTITY_TYPES.getValue(id).m_20674_() + ")");
			print("sound events", ForgeRegistries.SOUND_EVENTS, ns, id -> "");
			print("creative tabs", ForgeRegistries.creativeTabs(), ns, id -> "");
			for (ResourceLocation id : ids(ForgeRegistries.creativeTabs(), ns)) {
				CreativeModeTab tab = ForgeRegistries.creativeTabs().getValue(id);
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
				List<ItemStack> items = tab.getDisplayItems();
				System.out.println("Tab " + id + " \"" + tab.m_40786_().getString() + "\" lists " + items.size() + " items: "
						+ items.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", ")));
			}
			System.out.println("Entity renderers: " + mod.renderers().size());
			System.out.println("Model layers: " + mod.layerDefinitions().size());
			System.out.println("Dimension effects: " + mod.dimensionEffects().keySet());
		} catch (RuntimeException | LinkageError e) {
			System.err.println("Loading failed: " + e);
			e.printStackTrace();
			System.exit(1);
		}
	}

	private static <T> void print(String what, IForgeRegistry<T> registry, String ns, Function<ResourceLocation, String> detail) {
		Set<ResourceLocation> ids = ids(registry, ns);
		System.out.println(ids.size() + " " + what + ":");
		for (ResourceLocation id : ids)
			System.out.println("  " + id + detail.apply(id));
	}

	private static Set<ResourceLocation> ids(IForgeRegistry<?> registry, String ns) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(ns)).collect(Collectors.toCollection(LinkedHashSet::new));
	}
}
