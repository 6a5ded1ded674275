/*
 * Creates and discards one instance of each skull procedure, so only what their constructors or
 * class loading do takes effect.
 */
package com.norsatec.skinheads.init;

import com.norsatec.skinheads.procedures.ExecuteSkullNoCountProcedure;
import com.norsatec.skinheads.procedures.ExecuteSkullProcedure;

public class SkinheadsModProcedures {
	public static void load() {
		new ExecuteSkullProcedure();
		new ExecuteSkullNoCountProcedure();
	}
}
