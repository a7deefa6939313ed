// Stand-in for Minecraft's player on the server: its connection, abilities and effects, and the move to a world.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends Entity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<EffectInstance> effects = new ArrayList<>();
	private boolean field_184851_cj;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	/**
	 * Only sets world, place and facing here; Minecraft's teleport also sends packets.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		posX = x;
		posY = y;
		posZ = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}
}
