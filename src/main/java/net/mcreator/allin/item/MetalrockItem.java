/*
 * A music record item whose sound is looked up in the Forge sound registry by name inside a
 * supplier, so the lookup runs when the supplier is called rather than at construction.
 */
package net.mcreator.allin.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MetalrockItem extends RecordItem {
	public MetalrockItem() {
		// 15 is the comparator output and 560 the play length in ticks, which is 28 seconds at 20
		// ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("all_in:nirvana_caver")),
				new Item.Properties().m_41487_(33).m_41497_(Rarity.COMMON), 560);
	}
}
