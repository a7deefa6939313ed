// Stand-in for Minecraft's sound event packet.
package net.minecraft.network.play.server;

import net.minecraft.util.math.BlockPos;

/**
 * Equal by value, unlike Minecraft's packets.
 */
public record SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
}
