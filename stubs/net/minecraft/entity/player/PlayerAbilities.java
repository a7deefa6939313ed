// Stand-in for Minecraft's player abilities.
package net.minecraft.entity.player;

/**
 * Holds no values, unlike Minecraft's.
 */
public class PlayerAbilities {
}
