// Stand-in for Minecraft's entity: its world, place, facing, id and server.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	private static int nextId;
	/**
	 * Ids start at zero here; Minecraft increments atomically from one.
	 */
	private final int id = nextId++;
	public World field_70170_p;
	public double posX, posY, posZ;
	public float field_70177_z, field_70125_A;

	public Entity(World world) {
		field_70170_p = world;
	}

	public int func_145782_y() {
		return id;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p instanceof ServerWorld ? ((ServerWorld) field_70170_p).server : null;
	}
}
