/*
 * A common-rarity item with no behavior of its own; its properties are fixed in the constructor.
 */
package net.mcreator.allin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChipItem extends Item {
	public ChipItem() {
		super(new Item.Properties().m_41487_(33).m_41497_(Rarity.COMMON));
	}
}
