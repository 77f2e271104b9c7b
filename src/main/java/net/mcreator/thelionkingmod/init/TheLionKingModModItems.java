/*
 * Declares the mod's items in one deferred register: a spawn egg for each of the fifteen entity
 * types, block items for GRAWEDIRT, GRAWEDEATHTBUSCH and ZIEMIA, and three items built by their
 * own classes. Spawn eggs link to entity fields in TheLionKingModModEntities and block items to
 * fields in TheLionKingModModBlocks. Every supplier runs only when the item registry fires, which
 * happens after blocks exist.
 */
package net.mcreator.thelionkingmod.init;

import net.mcreator.thelionkingmod.item.LionkingsongItem;
import net.mcreator.thelionkingmod.item.LionkingsonghakunamatataItem;
import net.mcreator.thelionkingmod.item.LionkingworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLionKingModModItems {
	/**
	 * The block and entity registers use the same namespace string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_lion__king_mod_");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than its get() result, so the entity type
	 * is looked up lazily and the egg doesn't depend on entity types being registered before
	 * items. The two ints are the egg's background and highlight colours as ARGB: -10066330 is
	 * 0xFF666666 and -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> HYENA_SPAWN_EGG = REGISTRY.register("hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLionKingModModEntities.HYENA, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HYENA_1_SPAWN_EGG = REGISTRY.register("hyena_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLionKingModModEntities.HYENA_1, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HYENA_2_SPAWN_EGG = REGISTRY.register("hyena_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLionKingModModEntities.HYENA_2, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GRAWEDIRT = block(TheLionKingModModBlocks.GRAWEDIRT);
	public static final RegistryObject<Item> GRAWEDEATHTBUSCH = block(TheLionKingModModBlocks.GRAWEDEATHTBUSCH);
	public static final RegistryObject<Item> VULTURE_SPAWN_EGG = REGISTRY.register("vulture_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLionKingModModEntities.VULTURE, -13108, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ZAZU_SPAWN_EGG = REGISTRY.register("zazu_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLionKingModModEntities.ZAZU, -3394816, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> MUFASA_SPAWN_EGG = REGISTRY.register("mufasa_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLionKingModModEntities.MUFASA, -26368, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SCAR_SPAWN_EGG = REGISTRY.register("scar_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLionKingModModEntities.SCAR, -3381760, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SARABI_SPAWN_EGG = REGISTRY.register("sarabi_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLionKingModModEntities.SARABI, -3381760, -3368704, new Item.Properties()));
	/**
	 * Both colours are the same value, -13108 or 0xFFFFCCCC, so this egg shows a single colour.
	 */
	public static final RegistryObject<Item> SARAFINA_SPAWN_EGG = REGISTRY.register("sarafina_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLionKingModModEntities.SARAFINA, -13108, -13108, new Item.Properties()));
	public static final RegistryObject<Item> PUMBA_SPAWN_EGG = REGISTRY.register("pumba_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLionKingModModEntities.PUMBA, -6750208, -10092544, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so this egg's highlight colour is opaque white.
	 */
	public static final RegistryObject<Item> RAFIKI_SPAWN_EGG = REGISTRY.register("rafiki_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLionKingModModEntities.RAFIKI, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIONKINGWORLD = REGISTRY.register("lionkingworld", () -> new LionkingworldItem());
	public static final RegistryObject<Item> LIONKINGSONG = REGISTRY.register("lionkingsong", () -> new LionkingsongItem());
	public static final RegistryObject<Item> GIRAFFE_SPAWN_EGG = REGISTRY.register("giraffe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLionKingModModEntities.GIRAFFE, -256, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ZIEMIA = block(TheLionKingModModBlocks.ZIEMIA);
	public static final RegistryObject<Item> LIONKINGSONGHAKUNAMATATA = REGISTRY.register("lionkingsonghakunamatata", () -> new LionkingsonghakunamatataItem());
	public static final RegistryObject<Item> NALA_SPAWN_EGG = REGISTRY.register("nala_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLionKingModModEntities.NALA, -13108, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SIMBA_SPAWN_EGG = REGISTRY.register("simba_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLionKingModModEntities.SIMBA, -256, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> T_IMON_SPAWN_EGG = REGISTRY.register("t_imon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLionKingModModEntities.T_IMON, -26368, -10079488, new Item.Properties()));

	/**
	 * getId() is known from the registration alone, so the item's name comes from the block's id
	 * via m_135815_ as soon as the field is initialised. block.get() sits inside the supplier
	 * because the block instance exists only once the block registry has fired. Each call
	 * registers a plain BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
