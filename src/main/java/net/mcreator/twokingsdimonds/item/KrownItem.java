/*
 * Gold armour pieces: the abstract base fixes the material to ArmorMaterials.GOLD, and each nested
 * subclass picks only its slot, so here there is a single helmet worn on the head.
 */
package net.mcreator.twokingsdimonds.item;

import net.mcreator.twokingsdimonds.init.TwoKingsDimondsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KrownItem extends ArmorItem {
	public KrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.GOLD, slot, properties);
	}

	public static class Helmet extends KrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TwoKingsDimondsModTabs.TAB_TWO_KINGS_DIAMONDS_TAB));
		}
	}
}
