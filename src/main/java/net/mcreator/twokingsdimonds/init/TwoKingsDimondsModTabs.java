/*
 * Holds the mod's one creative tab, which stays null until load() runs, so load() must come before
 * any item class reads the field.
 */
package net.mcreator.twokingsdimonds.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TwoKingsDimondsModTabs {
	public static CreativeModeTab TAB_TWO_KINGS_DIAMONDS_TAB;

	public static void load() {
		TAB_TWO_KINGS_DIAMONDS_TAB = new CreativeModeTab("tabtwo_kings_diamonds_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TwoKingsDimondsModItems.TWO_KINGS_DIAMONDS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
