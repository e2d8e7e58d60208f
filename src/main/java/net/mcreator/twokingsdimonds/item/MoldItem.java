/*
 * Defines a mold item that, unlike the other plain items, overrides m_41470_ to return true and
 * supplies a remaining item after crafting.
 */
package net.mcreator.twokingsdimonds.item;

import net.mcreator.twokingsdimonds.init.TwoKingsDimondsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MoldItem extends Item {
	public MoldItem() {
		super(new Item.Properties().m_41491_(TwoKingsDimondsModTabs.TAB_TWO_KINGS_DIAMONDS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// The mold is returned unchanged after crafting
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new single-item stack of this item, so nothing stored on the consumed itemstack
		// carries over to the one left behind.
		return new ItemStack(this);
	}
}
