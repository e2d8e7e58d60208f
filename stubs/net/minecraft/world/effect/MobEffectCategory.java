// Stand-in for Minecraft, not its code.
package net.minecraft.world.effect;

/**
 * This stub has only BENEFICIAL, while Minecraft also has HARMFUL and NEUTRAL.
 */
public enum MobEffectCategory { BENEFICIAL }
