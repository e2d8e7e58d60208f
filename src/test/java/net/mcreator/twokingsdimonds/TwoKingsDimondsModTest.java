/*
 * Loads the mod once through StandInLoader, then checks the shared registries it fills: blocks
 * paired with block items, exact counts, the tab on every item, the helmet slot, the effect
 * category and the tab icon. Two more tests check the molten gold tick and the mold's crafting
 * remainder.
 */
package net.mcreator.twokingsdimonds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.twokingsdimonds.init.TwoKingsDimondsModItems;
import net.mcreator.twokingsdimonds.init.TwoKingsDimondsModTabs;
import net.mcreator.twokingsdimonds.procedures.MoltenGoldItemInInventoryTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TwoKingsDimondsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// This must run before any test, since every RegistryObject.get() throws until its
		// register event has been posted.
		StandInLoader.load(TwoKingsDimondsMod.class.getName());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("two_kings_dimonds", path);
	}

	@Test
	void loadingRegistersBlocksItemsArmorEffectAndTab() {
		// Each block id must also name a BlockItem that places that very block instance.
		for (String block : List.of("compressed_dirt", "dirt_ingot_block", "ancient_gold_block", "melt_construckt", "cooled_melt_construct"))
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), ((BlockItem) ForgeRegistries.ITEMS.getValue(id(block))).m_40614_());
		// These counts are exact only because the registries start empty, so adding or dropping
		// any block or item means updating them.
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(TwoKingsDimondsModTabs.TAB_TWO_KINGS_DIAMONDS_TAB, ForgeRegistries.ITEMS.getValue(item).m_41471_(), item.toString());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) ForgeRegistries.ITEMS.getValue(id("krown_helmet"))).m_40402_());
		assertEquals(MobEffectCategory.BENEFICIAL, ForgeRegistries.MOB_EFFECTS.getValue(id("you_are_the_king")).m_19483_());
		// m_40787_ builds and caches the icon on its first call, and the icon must be this exact
		// item.
		assertSame(TwoKingsDimondsModItems.TWO_KINGS_DIAMONDS.get(), TwoKingsDimondsModTabs.TAB_TWO_KINGS_DIAMONDS_TAB.m_40787_().m_41720_());
	}

	@Test
	void moltenGoldSetsOnlyItsHolderOnFire() {
		Entity holder = new Entity(), other = new Entity();
		Item gold = TwoKingsDimondsModItems.MOLTEN_GOLD.get(), coin = TwoKingsDimondsModItems.GOLDEN_COIN.get();
		gold.m_6883_(new ItemStack(gold), null, holder, 0, false);
		coin.m_6883_(new ItemStack(coin), null, other, 0, false);
		// Only m_20254_ changes this value, keeping the larger of the current value and seconds
		// times 20, so 300 from a start of 0 means 15 seconds.
		assertEquals(300, holder.m_20094_());
		assertEquals(0, other.m_20094_());
		assertDoesNotThrow(() -> MoltenGoldItemInInventoryTickProcedure.execute(null));
	}

	@Test
	void moldLeavesAFreshMold() {
		Item mold = TwoKingsDimondsModItems.MOLD.get();
		ItemStack used = new ItemStack(mold);
		ItemStack left = mold.getCraftingRemainingItem(used);
		assertTrue(mold.m_41470_());
		// The remainder must be a fresh stack, not the used one handed back.
		assertNotSame(used, left);
		assertSame(mold, left.m_41720_());
	}
}
