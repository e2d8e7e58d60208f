/*
 * Declares the mod's five blocks in a Forge DeferredRegister under the "two_kings_dimonds"
 * namespace, each as a supplier so the block object is built only when the block registry event
 * fires. TwoKingsDimondsModItems reads these RegistryObject fields to build a matching block item
 * for each.
 */
package net.mcreator.twokingsdimonds.init;

import net.mcreator.twokingsdimonds.block.AncientGoldBlockBlock;
import net.mcreator.twokingsdimonds.block.CompressedDirtBlock;
import net.mcreator.twokingsdimonds.block.CooledMeltConstructBlock;
import net.mcreator.twokingsdimonds.block.DirtIngotBlockBlock;
import net.mcreator.twokingsdimonds.block.MeltConstrucktBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwoKingsDimondsModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and calling
	 * get() on any field below before registration has happened throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "two_kings_dimonds");
	public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt", () -> new CompressedDirtBlock());
	public static final RegistryObject<Block> DIRT_INGOT_BLOCK = REGISTRY.register("dirt_ingot_block", () -> new DirtIngotBlockBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_BLOCK = REGISTRY.register("ancient_gold_block", () -> new AncientGoldBlockBlock());
	public static final RegistryObject<Block> MELT_CONSTRUCKT = REGISTRY.register("melt_construckt", () -> new MeltConstrucktBlock());
	public static final RegistryObject<Block> COOLED_MELT_CONSTRUCT = REGISTRY.register("cooled_melt_construct", () -> new CooledMeltConstructBlock());
}
