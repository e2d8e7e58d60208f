/*
 * Registers the single custom mob effect, YouAreTheKingMobEffect, under the name
 * "you_are_the_king"; the effect object is only built when Forge fires the mob effect registry
 * event.
 */
package net.mcreator.twokingsdimonds.init;

import net.mcreator.twokingsdimonds.potion.YouAreTheKingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwoKingsDimondsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "two_kings_dimonds");
	public static final RegistryObject<MobEffect> YOU_ARE_THE_KING = REGISTRY.register("you_are_the_king", () -> new YouAreTheKingMobEffect());
}
