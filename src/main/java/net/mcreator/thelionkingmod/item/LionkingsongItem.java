/*
 * Defines a record item playing the "circle" sound event, looked up by id through a supplier so
 * the registry is read only after sound registration.
 */
package net.mcreator.thelionkingmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LionkingsongItem extends RecordItem {
	public LionkingsongItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_lion__king_mod_:circle")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 100);
	}
}
