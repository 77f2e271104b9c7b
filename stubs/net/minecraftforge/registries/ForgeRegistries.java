// Stand-in for Forge's ForgeRegistries, holding the vanilla entries the mod looks up.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(Registries.SOUND_EVENT);
	public static final IForgeRegistry<Block> BLOCKS = create(Registries.BLOCK);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<Item> ITEMS = create(Registries.ITEM);
	static {
		// Only two sound events, the blocks in Blocks.VANILLA and the player type are loaded, and
		// the item and creative-tab registries start empty; Forge's registries hold every vanilla
		// entry.
		create(Registries.f_279569_);
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			registry(Registries.SOUND_EVENT).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		Blocks.VANILLA.forEach((name, block) -> registry(Registries.BLOCK).register(new ResourceLocation(name), block));
		registry(Registries.ENTITY_TYPE).register(new ResourceLocation("player"), EntityType.PLAYER);
	}

	private static <T> ForgeRegistry<T> create(ResourceKey<Registry<T>> key) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(key);
		BY_KEY.put(key, registry);
		return registry;
	}

	/** The registries in the order the loader fires their registration. */
	public static Iterable<ForgeRegistry<?>> all() {
		return BY_KEY.values();
	}

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) BY_KEY.get(key);
	}

	/** The creative tabs, a vanilla registry that Forge does not wrap. */
	public static IForgeRegistry<CreativeModeTab> creativeTabs() {
		return registry(Registries.f_279569_);
	}
}
