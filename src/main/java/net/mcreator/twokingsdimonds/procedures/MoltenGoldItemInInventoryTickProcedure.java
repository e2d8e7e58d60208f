/*
 * Passes a fixed 15 to m_20254_ on the given entity, and does nothing when the entity is null.
 */
package net.mcreator.twokingsdimonds.procedures;

import net.minecraft.world.entity.Entity;

public class MoltenGoldItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_20254_(15);
    }
}
