/*
 * Defines a sword whose tier is an anonymous Tier that returns the fixed numbers 3000, 4, 21, 4
 * and 30, plus an ingredient made from a STEVE_GEM stack. The sword passes 3 as the attack damage
 * modifier and -3 as the attack speed to SwordItem.
 */
package net.mcreator.thelegendofsteve.item;

import net.mcreator.thelegendofsteve.init.TheLegendOfSteveModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordofSteveItem extends SwordItem {
	public SwordofSteveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// STEVE_GEM.get() is read on each call, so the items register must have run before
			// this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheLegendOfSteveModItems.STEVE_GEM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
