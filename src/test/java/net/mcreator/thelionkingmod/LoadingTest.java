/*
 * Checks what loading the mod registers: how many blocks, items, entity types and sounds carry its
 * namespace, the single creative tab and what it lists, and that the en_us lang file names every
 * block, item, entity type and the tab.
 */
package net.mcreator.thelionkingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.util.List;
import net.mcreator.thelionkingmod.init.TheLionKingModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Keeps only the mod's keys, in the registry's own order, which the tab test compares against.
	 */
	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(Game.NS)).toList();
	}

	@Test
	void loadingRegistersTheModsObjects() {
		ModLoader mod = Game.load();
		assertEquals(TheLionKingModMod.class, mod.modClass());
		assertEquals(4, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(21, ids(ForgeRegistries.ITEMS).size());
		assertEquals(15, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(6, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(List.of(new ResourceLocation(Game.NS, "lionking")), ids(ForgeRegistries.creativeTabs()));
		// As many renderers and layer definitions as entity types, 15 of each.
		assertEquals(15, mod.renderers().size());
		assertEquals(15, mod.layerDefinitions().size());
	}

	@Test
	void tabListsTheItemsInOrderUnderATitleTheLangFileNames() {
		Game.load();
		CreativeModeTab tab = TheLionKingModModTabs.LIONKING.get();
		// The tab's display items are only filled once buildContents has run.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ResourceLocation> listed = tab.getDisplayItems().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList();
		// The tab must list exactly the mod's items, in registry order, with none missing or
		// added.
		assertEquals(ids(ForgeRegistries.ITEMS), listed);
		JsonObject lang = Game.json("assets/" + Game.NS + "/lang/en_us.json");
		// The text of the tab's title must itself be a key in the lang file.
		assertTrue(lang.has(tab.m_40786_().getString()));
	}

	@Test
	void everyRegisteredObjectHasANameInTheLangFile() {
		Game.load();
		JsonObject lang = Game.json("assets/" + Game.NS + "/lang/en_us.json");
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS))
			assertTrue(lang.has("block." + Game.NS + "." + id.m_135815_()), id::toString);
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS))
			assertTrue(lang.has("item." + Game.NS + "." + id.m_135815_()) || lang.has("block." + Game.NS + "." + id.m_135815_()), id::toString);
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertTrue(lang.has(type.m_20675_()), id::toString);
		}
	}
}
