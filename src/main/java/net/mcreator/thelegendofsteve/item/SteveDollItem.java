/*
 * Defines the doll item as a plain Item with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.thelegendofsteve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteveDollItem extends Item {
	public SteveDollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
