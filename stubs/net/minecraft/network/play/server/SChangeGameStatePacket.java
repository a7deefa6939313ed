// Stand-in for Minecraft's game state packet.
package net.minecraft.network.play.server;

/**
 * Equal by value, unlike Minecraft's packets.
 */
public record SChangeGameStatePacket(int state, float value) {
}
