/*
 * Defines a sword backed by its own anonymous Tier, passing an attack damage of 3 and an attack
 * speed of -1.4 to the sword constructor.
 */
package net.mcreator.lcustomresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaEnkouItem extends SwordItem {
	public KatanaEnkouItem() {
		// The figures duplicate KatanaEnkouForma2Item's tier. Keep both classes in step by hand if
		// they are meant to stay equal.
		super(new Tier() {
			public int m_6609_() {
				return 90000;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 14.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.4f, new Item.Properties().m_41486_());
	}
}
