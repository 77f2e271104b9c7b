/*
 * Checks the mod's sounds: the two disc items each play their own registered sound event, and
 * every mod sound event has an entry in sounds.json whose listed files exist as .ogg resources.
 */
package net.mcreator.thelionkingmod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.mcreator.thelionkingmod.init.TheLionKingModModItems;
import net.mcreator.thelionkingmod.init.TheLionKingModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SoundsTest {
	@Test
	void eachDiscPlaysItsOwnSound() {
		Game.load();
		assertSame(TheLionKingModModSounds.CIRCLE.get(), ((RecordItem) TheLionKingModModItems.LIONKINGSONG.get()).getSound());
		assertSame(TheLionKingModModSounds.HAKUNAMATATA.get(), ((RecordItem) TheLionKingModModItems.LIONKINGSONGHAKUNAMATATA.get()).getSound());
	}

	@Test
	void eachSoundEventHasASoundsJsonEntryWhoseFilesExist() {
		Game.load();
		JsonObject sounds = Game.json("assets/" + Game.NS + "/sounds.json");
		// Sound events from other namespaces are skipped, and each of the mod's events needs an
		// entry keyed by its path.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			if (!id.getNamespace().equals(Game.NS))
				continue;
			assertTrue(sounds.has(id.m_135815_()), id::toString);
			for (JsonElement sound : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds")) {
				// Each name is read as a resource id and looked up as
				// assets/namespace/sounds/path.ogg.
				ResourceLocation file = new ResourceLocation(sound.getAsJsonObject().get("name").getAsString());
				assertTrue(Game.exists("assets/" + file.getNamespace() + "/sounds/" + file.m_135815_() + ".ogg"), file::toString);
			}
		}
	}
}
