/*
 * Hooks SkullCommand into Fabric's command registration event. The dedicated flag is ignored, so
 * the command is added on both dedicated and integrated servers.
 */
package com.norsatec.skinheads.init;

import com.norsatec.skinheads.command.SkullCommand;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class SkinheadsModCommands {
	
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> SkullCommand.register(dispatcher, commandBuildContext));
	}
}
