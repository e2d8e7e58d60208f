// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity;

/**
 * This stub has only HEAD, while Minecraft's enum has six slots.
 */
public enum EquipmentSlot { HEAD }
