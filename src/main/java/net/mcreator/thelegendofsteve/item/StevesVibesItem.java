/*
 * A record item that plays the mod's new_hurt sound, with comparator value 5 and a length of 60
 * ticks, which is three seconds at 20 ticks per second.
 */
package net.mcreator.thelegendofsteve.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StevesVibesItem extends RecordItem {
	public StevesVibesItem() {
		// The sound is looked up by id inside a supplier, so it is resolved only after the sound
		// register has run.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_legend_of_steve:new_hurt")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 60);
	}
}
