/*
 * A plain item with the mod tab, 64 and Rarity.COMMON, which the test uses to show that an
 * ordinary item's m_6883_ leaves its holder's fire ticks at 0.
 */
package net.mcreator.twokingsdimonds.item;

import net.mcreator.twokingsdimonds.init.TwoKingsDimondsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenCoinItem extends Item {
	public GoldenCoinItem() {
		super(new Item.Properties().m_41491_(TwoKingsDimondsModTabs.TAB_TWO_KINGS_DIAMONDS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
