/*
 * Moves a ServerPlayerEntity passed under "entity" into the world of
 * DimensionType.field_223228_b_. It then resends the player's abilities, each active effect and a
 * sound event as packets through field_71135_a. Before the move, the private field field_184851_cj
 * is set to true by reflection.
 */
package net.mcreator.insectinwood.procedures;

import java.util.HashMap;

import net.mcreator.insectinwood.InsectinwoodElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@InsectinwoodElements.ModElement.Tag
public class NetherkeyRightClickedInAirProcedure extends InsectinwoodElements.ModElement {
	public NetherkeyRightClickedInAirProcedure(InsectinwoodElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and the method returns; a
		// value that is not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherkeyRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Anything other than a ServerPlayerEntity, or an entity whose world has field_72995_K set
		// to true, leaves the call with no effect.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = DimensionType.field_223228_b_;
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
			// The move call places the player at this world's func_175694_M x and z, one block
			// above its y (a y of 64 gives 65), and keeps the entity's field_70177_z and
			// field_70125_A.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
					nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
