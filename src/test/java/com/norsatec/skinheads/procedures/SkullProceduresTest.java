/*
 * Runs both procedures on stub entities and compares the give commands the stub manager records:
 * quantity 3.5 truncates to 3, and the no-count variant gives 1.
 */
package com.norsatec.skinheads.procedures;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import net.minecraft.class_1297;
import net.minecraft.class_2170;
import org.junit.Test;

public class SkullProceduresTest {
	@Test public void givesHeads() {
		ExecuteSkullProcedure.execute(ImmutableMap.of("arguments", new CommandContext<>(null, Map.of("ign", "Notch", "quantity", 3.5)), "entity", new class_1297()));
		ExecuteSkullNoCountProcedure.execute(ImmutableMap.of("arguments", new CommandContext<>(null, Map.of("ign", "Steve")), "entity", new class_1297()));
		// COMMANDS is static and never cleared, so this exact-list check depends on order and on
		// no earlier additions.
		assertEquals(List.of("give @s minecraft:player_head{SkullOwner:\"Notch\"} 3", "give @s minecraft:player_head{SkullOwner:\"Steve\"} 1"), class_2170.COMMANDS);
	}
}
