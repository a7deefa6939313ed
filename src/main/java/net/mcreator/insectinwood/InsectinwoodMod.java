/*
 * Loading the mod builds and sets up all its elements.
 */
package net.mcreator.insectinwood;

import net.minecraftforge.fml.common.Mod;

@Mod("insectinwood")
public class InsectinwoodMod {
	public final InsectinwoodElements elements = new InsectinwoodElements();
}
