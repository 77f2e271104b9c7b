package net.mcreator.thelionkingmod;

import net.mcreator.thelionkingmod.init.TheLionKingModModBlocks;
import net.mcreator.thelionkingmod.init.TheLionKingModModEntities;
import net.mcreator.thelionkingmod.init.TheLionKingModModItems;
import net.mcreator.thelionkingmod.init.TheLionKingModModSounds;
import net.mcreator.thelionkingmod.init.TheLionKingModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, which Forge constructs. It attaches the deferred registers to the mod event
 * bus, so that their objects get values when the registries fire.
 */
@Mod("the_lion__king_mod_")
public class TheLionKingModMod {
	public TheLionKingModMod() {
		// Each deferred register must be attached to the mod bus here in the constructor, before
		// the registry events fire. A register left off the bus never gets its entries filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheLionKingModModSounds.REGISTRY.register(bus);
		TheLionKingModModBlocks.REGISTRY.register(bus);
		TheLionKingModModItems.REGISTRY.register(bus);
		TheLionKingModModEntities.REGISTRY.register(bus);
		TheLionKingModModTabs.REGISTRY.register(bus);
	}
}
