/*
 * Defines a beneficial status effect whose description key is the you_are_the_king translation
 * entry and which always asks to apply its effect.
 */
package net.mcreator.twokingsdimonds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YouAreTheKingMobEffect extends MobEffect {
    public YouAreTheKingMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -256);
    }

    @Override
    public String m_19481_() {
        return "effect.two_kings_dimonds.you_are_the_king";
    }

    /**
     * Returns true regardless of duration or amplifier, so the answer never varies as the effect
     * runs down.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
