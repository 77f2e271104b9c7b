/*
 * Declares one creative mode tab, "lionking", in a deferred register under the mod namespace. The
 * builder gets a component keyed "item_group.the_lion__king_mod_.lionking", a supplier of an
 * ItemStack made from a vanilla block, and a callback that adds the mod's spawn eggs, records,
 * world item and block items. The tab is created only when the register's supplier runs during
 * registration.
 */
package net.mcreator.thelionkingmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheLionKingModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_lion__king_mod_");
	public static final RegistryObject<CreativeModeTab> LIONKING = REGISTRY.register("lionking", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_lion__king_mod_.lionking")).m_257737_(() -> new ItemStack(Blocks.f_50750_))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheLionKingModModItems.HYENA_SPAWN_EGG.get());
				tabData.m_246326_(TheLionKingModModItems.HYENA_1_SPAWN_EGG.get());
				tabData.m_246326_(TheLionKingModModItems.HYENA_2_SPAWN_EGG.get());
				// Block entries go through m_5456_() on the registered block, unlike the items,
				// which are passed as they are.
				tabData.m_246326_(TheLionKingModModBlocks.GRAWEDIRT.get().m_5456_());
				tabData.m_246326_(TheLionKingModModBlocks.GRAWEDEATHTBUSCH.get().m_5456_());
				tabData.m_246326_(TheLionKingModModItems.VULTURE_SPAWN_EGG.get());
				tabData.m_246326_(TheLionKingModModItems.ZAZU_SPAWN_EGG.get());
				tabData.m_246326_(TheLionKingModModItems.MUFASA_SPAWN_EGG.get());
				tabData.m_246326_(TheLionKingModModItems.SCAR_SPAWN_EGG.get());
				tabData.m_246326_(TheLionKingModModItems.SARABI_SPAWN_EGG.get());
				tabData.m_246326_(TheLionKingModModItems.SARAFINA_SPAWN_EGG.get());
				tabData.m_246326_(TheLionKingModModItems.PUMBA_SPAWN_EGG.get());
				tabData.m_246326_(TheLionKingModModItems.RAFIKI_SPAWN_EGG.get());
				tabData.m_246326_(TheLionKingModModItems.LIONKINGWORLD.get());
				tabData.m_246326_(TheLionKingModModItems.LIONKINGSONG.get());
				tabData.m_246326_(TheLionKingModModItems.GIRAFFE_SPAWN_EGG.get());
				tabData.m_246326_(TheLionKingModModBlocks.ZIEMIA.get().m_5456_());
				tabData.m_246326_(TheLionKingModModItems.LIONKINGSONGHAKUNAMATATA.get());
				tabData.m_246326_(TheLionKingModModItems.NALA_SPAWN_EGG.get());
				tabData.m_246326_(TheLionKingModModItems.SIMBA_SPAWN_EGG.get());
				tabData.m_246326_(TheLionKingModModItems.T_IMON_SPAWN_EGG.get());
			}).m_257652_());
}
