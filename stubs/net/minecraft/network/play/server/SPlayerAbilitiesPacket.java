// Stand-in for Minecraft's player abilities packet.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;

/**
 * Equal by value, unlike Minecraft's packets.
 */
public record SPlayerAbilitiesPacket(PlayerAbilities abilities) {
}
