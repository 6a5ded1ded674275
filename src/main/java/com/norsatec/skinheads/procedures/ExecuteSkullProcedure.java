/*
 * Runs a vanilla give command for a player_head whose SkullOwner is the ign argument; execute
 * truncates the double quantity, so 3.5 gives 3.
 */
package com.norsatec.skinheads.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1297;

import java.util.Map;

public class ExecuteSkullProcedure {
	public static void execute(Map<String, Object> dependencies) {
		give(dependencies, ((CommandContext<?>) dependencies.get("arguments")).getArgument("quantity", Double.class).intValue());
	}

	static void give(Map<String, Object> dependencies, int count) {
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The command runs with the entity's own command source, so @s resolves to that entity.
		entity.method_5682().method_3734().method_44252(entity.method_5671(), "give @s minecraft:player_head{SkullOwner:\"" + ((CommandContext<?>) dependencies.get("arguments")).getArgument("ign", String.class) + "\"} " + count);
	}
}
