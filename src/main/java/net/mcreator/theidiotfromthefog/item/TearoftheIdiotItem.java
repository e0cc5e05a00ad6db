/*
 * Plain item built with the property values 64 and Rarity.COMMON and no behaviour of its own.
 */
package net.mcreator.theidiotfromthefog.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TearoftheIdiotItem extends Item {
	public TearoftheIdiotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
