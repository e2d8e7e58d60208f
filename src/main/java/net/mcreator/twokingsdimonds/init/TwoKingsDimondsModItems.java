/*
 * Registers the mod's items in a Forge DeferredRegister: plain items through their own
 * constructors, and one BlockItem for each block in TwoKingsDimondsModBlocks through the block
 * helper. Every supplier defers construction until the item registry event, which Forge fires
 * after blocks are registered, so block.get() inside a supplier can succeed. The creative tab is
 * read eagerly, though, because the block calls pass
 * TwoKingsDimondsModTabs.TAB_TWO_KINGS_DIAMONDS_TAB while this class initializes.
 * TwoKingsDimondsModTabs.load() therefore has to run before this class is first touched, or those
 * block items are built with a null tab.
 */
package net.mcreator.twokingsdimonds.init;

import net.mcreator.twokingsdimonds.item.AncientGoldIngotItem;
import net.mcreator.twokingsdimonds.item.BigCrownSpikeItem;
import net.mcreator.twokingsdimonds.item.CrownBaseItem;
import net.mcreator.twokingsdimonds.item.DirtIngotItem;
import net.mcreator.twokingsdimonds.item.FriendshipsAppleItem;
import net.mcreator.twokingsdimonds.item.GoldenCoinItem;
import net.mcreator.twokingsdimonds.item.KingDiamondItem;
import net.mcreator.twokingsdimonds.item.KrownItem;
import net.mcreator.twokingsdimonds.item.MoldItem;
import net.mcreator.twokingsdimonds.item.MoltenCubeItem;
import net.mcreator.twokingsdimonds.item.MoltenGoldItem;
import net.mcreator.twokingsdimonds.item.SmalCrownSpikeItem;
import net.mcreator.twokingsdimonds.item.StrangeCubeItem;
import net.mcreator.twokingsdimonds.item.TwoKingsDiamondsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwoKingsDimondsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "two_kings_dimonds");
	public static final RegistryObject<Item> KING_DIAMOND = REGISTRY.register("king_diamond", () -> new KingDiamondItem());
	public static final RegistryObject<Item> TWO_KINGS_DIAMONDS = REGISTRY.register("two_kings_diamonds", () -> new TwoKingsDiamondsItem());
	/**
	 * The tab argument is read right here, during static initialization, rather than inside a
	 * supplier as the plain items do, so whatever the field holds at that moment is what each
	 * block item keeps.
	 */
	public static final RegistryObject<Item> COMPRESSED_DIRT = block(TwoKingsDimondsModBlocks.COMPRESSED_DIRT, TwoKingsDimondsModTabs.TAB_TWO_KINGS_DIAMONDS_TAB);
	public static final RegistryObject<Item> DIRT_INGOT = REGISTRY.register("dirt_ingot", () -> new DirtIngotItem());
	public static final RegistryObject<Item> DIRT_INGOT_BLOCK = block(TwoKingsDimondsModBlocks.DIRT_INGOT_BLOCK, TwoKingsDimondsModTabs.TAB_TWO_KINGS_DIAMONDS_TAB);
	public static final RegistryObject<Item> ANCIENT_GOLD_INGOT = REGISTRY.register("ancient_gold_ingot", () -> new AncientGoldIngotItem());
	public static final RegistryObject<Item> ANCIENT_GOLD_BLOCK = block(TwoKingsDimondsModBlocks.ANCIENT_GOLD_BLOCK, TwoKingsDimondsModTabs.TAB_TWO_KINGS_DIAMONDS_TAB);
	public static final RegistryObject<Item> STRANGE_CUBE = REGISTRY.register("strange_cube", () -> new StrangeCubeItem());
	public static final RegistryObject<Item> MOLTEN_CUBE = REGISTRY.register("molten_cube", () -> new MoltenCubeItem());
	public static final RegistryObject<Item> MELT_CONSTRUCKT = block(TwoKingsDimondsModBlocks.MELT_CONSTRUCKT, TwoKingsDimondsModTabs.TAB_TWO_KINGS_DIAMONDS_TAB);
	public static final RegistryObject<Item> COOLED_MELT_CONSTRUCT = block(TwoKingsDimondsModBlocks.COOLED_MELT_CONSTRUCT, TwoKingsDimondsModTabs.TAB_TWO_KINGS_DIAMONDS_TAB);
	public static final RegistryObject<Item> MOLD = REGISTRY.register("mold", () -> new MoldItem());
	public static final RegistryObject<Item> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldItem());
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", () -> new GoldenCoinItem());
	public static final RegistryObject<Item> CROWN_BASE = REGISTRY.register("crown_base", () -> new CrownBaseItem());
	public static final RegistryObject<Item> SMAL_CROWN_SPIKE = REGISTRY.register("smal_crown_spike", () -> new SmalCrownSpikeItem());
	public static final RegistryObject<Item> BIG_CROWN_SPIKE = REGISTRY.register("big_crown_spike", () -> new BigCrownSpikeItem());
	public static final RegistryObject<Item> KROWN_HELMET = REGISTRY.register("krown_helmet", () -> new KrownItem.Helmet());
	public static final RegistryObject<Item> FRIENDSHIPS_APPLE = REGISTRY.register("friendships_apple", () -> new FriendshipsAppleItem());

	/**
	 * Names the item from block.getId() via m_135815_ and calls block.get() only inside the
	 * supplier, since calling it directly here would throw: the block is not yet registered while
	 * this class initializes. The tab is captured by the lambda as a plain value, so a later
	 * reassignment of TAB_TWO_KINGS_DIAMONDS_TAB does not reach these items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
