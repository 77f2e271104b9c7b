/*
 * Declares the mod's blocks as deferred registry entries. Each static field holds a RegistryObject
 * whose supplier builds the block only when Forge fires the block registry event for this
 * DeferredRegister, so calling get() on a field before then fails.
 */
package net.mcreator.thelionkingmod.init;

import net.mcreator.thelionkingmod.block.GrawedeathtbuschBlock;
import net.mcreator.thelionkingmod.block.GrawedirtBlock;
import net.mcreator.thelionkingmod.block.LionkingworldPortalBlock;
import net.mcreator.thelionkingmod.block.ZiemiaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLionKingModModBlocks {
	/**
	 * The entity and item registers use the same namespace string, and block ids become that
	 * namespace joined to each name below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_lion__king_mod_");
	public static final RegistryObject<Block> GRAWEDIRT = REGISTRY.register("grawedirt", () -> new GrawedirtBlock());
	public static final RegistryObject<Block> GRAWEDEATHTBUSCH = REGISTRY.register("grawedeathtbusch", () -> new GrawedeathtbuschBlock());
	public static final RegistryObject<Block> LIONKINGWORLD_PORTAL = REGISTRY.register("lionkingworld_portal", () -> new LionkingworldPortalBlock());
	public static final RegistryObject<Block> ZIEMIA = REGISTRY.register("ziemia", () -> new ZiemiaBlock());
}
