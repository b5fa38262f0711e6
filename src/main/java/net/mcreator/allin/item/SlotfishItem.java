/*
 * A common-rarity food item. When use finishes, the base handling computes the stack to return,
 * and then the user entity is passed to the slotfish procedure, which may add a mob effect.
 */
package net.mcreator.allin.item;

import net.mcreator.allin.procedures.SlotfishPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlotfishItem extends Item {
	public SlotfishItem() {
		super(new Item.Properties().m_41487_(33).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first and returned unchanged, so the procedure only adds an
		// effect and never alters the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SlotfishPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
