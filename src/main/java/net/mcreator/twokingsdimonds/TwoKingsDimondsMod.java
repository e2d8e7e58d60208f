/*
 * Entry point the loader constructs once: it loads the creative tab, then attaches the block, item
 * and effect registers to the mod event bus.
 */
package net.mcreator.twokingsdimonds;

import net.mcreator.twokingsdimonds.init.TwoKingsDimondsModBlocks;
import net.mcreator.twokingsdimonds.init.TwoKingsDimondsModItems;
import net.mcreator.twokingsdimonds.init.TwoKingsDimondsModMobEffects;
import net.mcreator.twokingsdimonds.init.TwoKingsDimondsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("two_kings_dimonds")
public class TwoKingsDimondsMod {
	public TwoKingsDimondsMod() {
		// The items read the tab when their class initialises, so the tab comes first.
		TwoKingsDimondsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only queues the entries, and none of them exists until the bus posts the
		// matching register event.
		TwoKingsDimondsModBlocks.REGISTRY.register(bus);
		TwoKingsDimondsModItems.REGISTRY.register(bus);
		TwoKingsDimondsModMobEffects.REGISTRY.register(bus);
	}
}
