// Stand-in for Minecraft's connection to a player: keeps the packets sent, in order.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayNetHandler {
	public final List<Object> packets = new ArrayList<>();

	/**
	 * Records instead of sending.
	 */
	public void func_147359_a(Object packet) {
		packets.add(packet);
	}
}
