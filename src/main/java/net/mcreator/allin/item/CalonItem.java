/*
 * An item that stacks up to 33 and has common rarity.
 */
package net.mcreator.allin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalonItem extends Item {
	public CalonItem() {
		super(new Item.Properties().m_41487_(33).m_41497_(Rarity.COMMON));
	}
}
