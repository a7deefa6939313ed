/*
 * Tests loading the mod and the three key procedures against the stub classes. Each test object
 * has its own MinecraftServer, and every ServerWorld made through world() adds itself to it. The
 * key tests run a procedure with an entity map and check the player's world, place, facing, a
 * private flag and the packets recorded on its connection. keys() gives both parameterised tests
 * the name used in error text, the procedure and the expected destination.
 */
package net.mcreator.insectinwood;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.insectinwood.item.BugItem;
import net.mcreator.insectinwood.itemgroup.InsectinwoodItemGroup;
import net.mcreator.insectinwood.procedures.EndkeyRightClickedInAirProcedure;
import net.mcreator.insectinwood.procedures.NetherkeyRightClickedInAirProcedure;
import net.mcreator.insectinwood.procedures.OverkeyRightClickedInAirProcedure;
import net.mcreator.insectinwood.procedures.SpecspiderwebUpdateTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class InsectinwoodModTest {
	/**
	 * Lets the three static executeProcedure methods be passed as one argument type.
	 */
	interface Procedure {
		void execute(HashMap<String, Object> dependencies);
	}

	static Stream<Arguments> keys() {
		return Stream.of(arguments("Netherkey", (Procedure) NetherkeyRightClickedInAirProcedure::executeProcedure, DimensionType.field_223228_b_),
				arguments("Overkey", (Procedure) OverkeyRightClickedInAirProcedure::executeProcedure, DimensionType.field_223227_a_),
				arguments("Endkey", (Procedure) EndkeyRightClickedInAirProcedure::executeProcedure, DimensionType.field_223229_c_));
	}

	final MinecraftServer server = new MinecraftServer();

	/**
	 * The spawn is (x, 60 + x, -x), so x = 1, 2, 3 give the overworld, nether and end different
	 * spawns, and a landing in the wrong world shows in the position.
	 */
	ServerWorld world(DimensionType dimension, int x) {
		return new ServerWorld(server, dimension, new BlockPos(x, 60 + x, -x));
	}

	static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void loadingTheModCreatesAndInitialisesEveryElementInSortidOrder() {
		InsectinwoodMod mod = new InsectinwoodMod();
		// Sortids must come out sorted, whatever order the scan found the classes in.
		assertEquals(List.of(1, 18, 19, 27, 31, 32), mod.elements.elements.stream().map(element -> element.sortid).toList());
		assertEquals("tabinsectinwood", InsectinwoodItemGroup.tab.label);
		// Equal only by value, which the record stub of ItemStack gives.
		assertEquals(new ItemStack(BugItem.block, 1), InsectinwoodItemGroup.tab.func_78016_d());
		assertFalse(InsectinwoodItemGroup.tab.hasSearchBar());
		// Holds only if the item supplier ran after the tab was set.
		assertSame(InsectinwoodItemGroup.tab, BugItem.block.group);
	}

	@ParameterizedTest
	@MethodSource("keys")
	void keyMovesTheServerPlayerAboveTheSpawnOfItsWorld(String name, Procedure procedure, DimensionType destination) throws Exception {
		ServerWorld overworld = world(DimensionType.field_223227_a_, 1), nether = world(DimensionType.field_223228_b_, 2);
		world(DimensionType.field_223229_c_, 3);
		// Starts in the nether for the overworld key and in the overworld otherwise, so every move
		// changes world.
		ServerPlayerEntity player = new ServerPlayerEntity(destination == DimensionType.field_223227_a_ ? nether : overworld);
		player.field_70177_z = 45;
		player.field_70125_A = -30;
		EffectInstance speed = new EffectInstance("speed", 600), haste = new EffectInstance("haste", 300);
		player.effects.addAll(List.of(speed, haste));
		procedure.execute(entity(player));
		ServerWorld landed = server.func_71218_a(destination);
		BlockPos spawn = landed.func_175694_M();
		assertSame(landed, player.field_70170_p);
		// One block above spawn: with the nether's spawn at (2, 62, -2) the player must end at (2,
		// 63, -2).
		assertArrayEquals(new double[] {spawn.x(), spawn.y() + 1, spawn.z()}, new double[] {player.posX, player.posY, player.posZ});
		assertEquals(45, player.field_70177_z);
		assertEquals(-30, player.field_70125_A);
		// The flag is private, so it is read by reflection and must be true after the move.
		var field = ServerPlayerEntity.class.getDeclaredField("field_184851_cj");
		field.setAccessible(true);
		assertTrue(field.getBoolean(player));
		// Order matters: game state, abilities, one effect packet per effect in list order, then
		// the sound event at the origin.
		assertEquals(List.of(new SChangeGameStatePacket(4, 0), new SPlayerAbilitiesPacket(player.field_71075_bZ),
				new SPlayEntityEffectPacket(player.func_145782_y(), speed), new SPlayEntityEffectPacket(player.func_145782_y(), haste),
				new SPlaySoundEventPacket(1032, new BlockPos(0, 0, 0), 0, false)), player.field_71135_a.packets);
	}

	@ParameterizedTest
	@MethodSource("keys")
	void keyActsOnlyOnAServerPlayerOnTheServerSide(String name, Procedure procedure, DimensionType destination) {
		// System.err is swapped for a buffer and restored in finally, so later tests print
		// normally even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			procedure.execute(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The text names the key through its prefix; strip drops the line end.
		assertEquals("Failed to load dependency entity for procedure " + name + "RightClickedInAir!", captured.toString().strip());

		// A world made with true is on the client side, so the player must stay put and get no
		// packets.
		World client = new World(true);
		ServerPlayerEntity onClient = new ServerPlayerEntity(client);
		procedure.execute(entity(onClient));
		assertSame(client, onClient.field_70170_p);
		assertTrue(onClient.field_71135_a.packets.isEmpty());

		// An entity that is not a player, in a world other than the destination, must not be
		// moved.
		ServerWorld start = world(destination == DimensionType.field_223227_a_ ? DimensionType.field_223228_b_ : DimensionType.field_223227_a_, 5);
		Entity notAPlayer = new Entity(start);
		procedure.execute(entity(notAPlayer));
		assertSame(start, notAPlayer.field_70170_p);
	}

	@Test
	void spiderwebUpdateTickRunsOnAnEmptyMap() {
		// Only checks that a map without the entity does not throw.
		assertDoesNotThrow(() -> SpecspiderwebUpdateTickProcedure.executeProcedure(new HashMap<>()));
	}
}
