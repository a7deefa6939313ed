// Stand-in for Minecraft's world: only which side it is on.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	public World(boolean isClientSide) {
		field_72995_K = isClientSide;
	}
}
