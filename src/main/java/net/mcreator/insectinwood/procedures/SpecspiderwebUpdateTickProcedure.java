/*
 * Draws a random double in [0, 5) and compares it with each whole number from 0 to 5, setting the
 * matching local slot; nothing is read from dependencies or returned.
 */
package net.mcreator.insectinwood.procedures;

import java.util.HashMap;

import net.mcreator.insectinwood.InsectinwoodElements;

@InsectinwoodElements.ModElement.Tag
public class SpecspiderwebUpdateTickProcedure extends InsectinwoodElements.ModElement {
	public SpecspiderwebUpdateTickProcedure(InsectinwoodElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		double randomnumber = 0;
		double slot1 = 0;
		double slot2 = 0;
		double slot3 = 0;
		double slot5 = 0;
		double slot4 = 0;
		randomnumber = Math.random() * 5;
		// A draw such as 2.37 equals no branch value, so every slot stays 0; the 5 branch sets
		// slot5 to 5 rather than 1.
		if (randomnumber == 0) {
			randomnumber = 0;
		} else if (randomnumber == 1) {
			slot1 = 1;
			randomnumber = 0;
		} else if (randomnumber == 2) {
			slot2 = 1;
			randomnumber = 0;
		} else if (randomnumber == 3) {
			slot3 = 1;
			randomnumber = 0;
		} else if (randomnumber == 4) {
			slot4 = 1;
			randomnumber = 0;
		} else if (randomnumber == 5) {
			slot5 = 5;
			randomnumber = 0;
		}
	}
}
