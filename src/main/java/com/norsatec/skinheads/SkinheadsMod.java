/*
 * Fabric main entrypoint: on initialization it loads the mod's procedures first, then its
 * commands.
 */
package com.norsatec.skinheads;

import com.norsatec.skinheads.init.SkinheadsModCommands;
import com.norsatec.skinheads.init.SkinheadsModProcedures;

import net.fabricmc.api.ModInitializer;

public class SkinheadsMod implements ModInitializer {
	@Override public void onInitialize() {
		SkinheadsModProcedures.load();
		SkinheadsModCommands.load();
	}
}
