// Does the host's part, and no more: loads the mod, shows its tab as the client would, and uses each key on a server player.
import java.util.HashMap;

import net.mcreator.insectinwood.InsectinwoodMod;
import net.mcreator.insectinwood.item.BugItem;
import net.mcreator.insectinwood.itemgroup.InsectinwoodItemGroup;
import net.mcreator.insectinwood.procedures.EndkeyRightClickedInAirProcedure;
import net.mcreator.insectinwood.procedures.NetherkeyRightClickedInAirProcedure;
import net.mcreator.insectinwood.procedures.OverkeyRightClickedInAirProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class InsectinwoodExample {
	public static void main(String[] args) {
		// Creating the mod runs the whole element setup, which sets InsectinwoodItemGroup.tab and
		// BugItem.block; the tab lines below read those statics, so this must come first.
		new InsectinwoodMod();
		ItemStack icon = InsectinwoodItemGroup.tab.func_78016_d();
		System.out.println("tab " + InsectinwoodItemGroup.tab.label + ": icon " + icon.count() + " x "
				+ (icon.item() == BugItem.block ? "BugItem.block" : icon.item()) + ", search bar " + InsectinwoodItemGroup.tab.hasSearchBar());
		// Each ServerWorld puts itself in the server's map under its dimension, which is how a key
		// finds its destination, so the nether and end worlds need no variable.
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = new ServerWorld(server, DimensionType.field_223227_a_, new BlockPos(10, 64, -3));
		new ServerWorld(server, DimensionType.field_223228_b_, new BlockPos(-20, 40, 7));
		new ServerWorld(server, DimensionType.field_223229_c_, new BlockPos(100, 50, 0));
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// Facing is set away from zero so the printouts show whether each move keeps it.
		player.field_70177_z = 90;
		player.field_70125_A = -15;
		// One effect, so each move should record one effect packet for it.
		player.effects.add(new EffectInstance("speed", 600));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Each key starts from wherever the last one left the player; the test expects a landing
		// one block above that world's spawn, so the nether key should print -20, 41, 7.
		NetherkeyRightClickedInAirProcedure.executeProcedure(dependencies);
		print(player);
		EndkeyRightClickedInAirProcedure.executeProcedure(dependencies);
		print(player);
		OverkeyRightClickedInAirProcedure.executeProcedure(dependencies);
		print(player);
	}

	/**
	 * Clearing after printing keeps each printout to the packets of one key.
	 */
	private static void print(ServerPlayerEntity player) {
		System.out.println("player in " + ((ServerWorld) player.field_70170_p).dimension + " at " + player.posX + ", " + player.posY + ", " + player.posZ
				+ ", yaw " + player.field_70177_z + ", pitch " + player.field_70125_A);
		player.field_71135_a.packets.forEach(packet -> System.out.println("  sent " + packet));
		player.field_71135_a.packets.clear();
	}
}
