// Stand-in for Minecraft's entity effect packet.
package net.minecraft.network.play.server;

import net.minecraft.potion.EffectInstance;

/**
 * Equal by value, unlike Minecraft's packets.
 */
public record SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
}
