/*
 * Gives the calling entity exactly one named player head, with no quantity argument read.
 */
package com.norsatec.skinheads.procedures;

import java.util.Map;

public class ExecuteSkullNoCountProcedure {
	public static void execute(Map<String, Object> dependencies) {
		ExecuteSkullProcedure.give(dependencies, 1);
	}
}
