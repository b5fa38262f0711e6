/*
 * An iron-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8, on default item
 * properties.
 */
package net.mcreator.allin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickaxefromslotmachineItem extends PickaxeItem {
	public PickaxefromslotmachineItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
