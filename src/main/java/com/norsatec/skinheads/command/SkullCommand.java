/*
 * Registers the skull command with Brigadier, taking one space-free ign word and an optional
 * quantity from 1 to 64. Each path passes the command context and the calling entity to a
 * procedure.
 */
package com.norsatec.skinheads.command;

import com.google.common.collect.ImmutableMap;
import com.norsatec.skinheads.procedures.ExecuteSkullNoCountProcedure;
import com.norsatec.skinheads.procedures.ExecuteSkullProcedure;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class SkullCommand {
	
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		// Only sources passing method_9259(2) can run the command. The executes on the quantity
		// node runs the counted procedure, while the later executes on the ign node runs when
		// quantity is left out.
		dispatcher.register(class_2170.method_9247("skull").requires(s -> s.method_9259(2)).then(class_2170.method_9244("ign", StringArgumentType.word()).then(class_2170.method_9244("quantity", DoubleArgumentType.doubleArg(1, 64)).executes(arguments -> {
			((class_2168) arguments.getSource()).method_9225();
			class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
			// Sources without an entity stop here and no procedure runs. Both paths report 0 to
			// Brigadier.
			if (entity == null) return 0;
			entity.method_5735();
			ExecuteSkullProcedure.execute(ImmutableMap.<String, Object>builder().put("arguments", arguments).put("entity", entity).build());
			return 0;
		})).executes(arguments -> {
			((class_2168) arguments.getSource()).method_9225();
			class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
			if (entity == null) return 0;
			entity.method_5735();
			ExecuteSkullNoCountProcedure.execute(ImmutableMap.<String, Object>builder().put("arguments", arguments).put("entity", entity).build());
			return 0;
		})));
	}
}
