/*
 * A plain item configured only through properties: a count of 64 and common rarity.
 */
package net.mcreator.lcustomresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodType1Item extends Item {
	public BloodType1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
