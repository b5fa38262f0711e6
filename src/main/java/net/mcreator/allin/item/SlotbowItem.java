/*
 * A bow whose only setting is a durability of 384.
 */
package net.mcreator.allin.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class SlotbowItem extends BowItem {
	public SlotbowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
