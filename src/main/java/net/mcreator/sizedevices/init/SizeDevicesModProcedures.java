/*
 * Creates one instance of each listed procedure class in a fixed order and keeps none of them, so
 * any setup those classes perform must happen in their constructors.
 */
package net.mcreator.sizedevices.init;

import net.mcreator.sizedevices.procedures.ButtonPress10Procedure;
import net.mcreator.sizedevices.procedures.ButtonPress1Procedure;
import net.mcreator.sizedevices.procedures.ButtonPress2Procedure;
import net.mcreator.sizedevices.procedures.ButtonPress5Procedure;
import net.mcreator.sizedevices.procedures.NormalInatorRightclickedProcedure;
import net.mcreator.sizedevices.procedures.Shrinkinator1RightclickedProcedure;
import net.mcreator.sizedevices.procedures.Shrinkinator2RightclickedProcedure;
import net.mcreator.sizedevices.procedures.Shrinkinator3RightClickProcedure;
import net.mcreator.sizedevices.procedures.Shrinkinator4RightClickProcedure;

public class SizeDevicesModProcedures {
	/**
	 * Each new result is discarded at once; the constructors run in the order listed, and calling
	 * load again builds a further set of instances.
	 */
	public static void load() {
		new Shrinkinator1RightclickedProcedure();
		new Shrinkinator2RightclickedProcedure();
		new ButtonPress1Procedure();
		new ButtonPress2Procedure();
		new ButtonPress5Procedure();
		new ButtonPress10Procedure();
		new Shrinkinator3RightClickProcedure();
		new Shrinkinator4RightClickProcedure();
		new NormalInatorRightclickedProcedure();
	}
}
