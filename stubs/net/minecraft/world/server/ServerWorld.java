// Stand-in for Minecraft's world on the server: its server, dimension and spawn point.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public final MinecraftServer server;
	public final DimensionType dimension;
	private final BlockPos spawn;

	public ServerWorld(MinecraftServer server, DimensionType dimension, BlockPos spawn) {
		super(false);
		this.server = server;
		this.dimension = dimension;
		this.spawn = spawn;
		// Registers itself with the server; in Minecraft the server keeps its worlds.
		server.worlds.put(dimension, this);
	}

	public BlockPos func_175694_M() {
		return spawn;
	}
}
