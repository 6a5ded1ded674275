/*
 * Client entry point whose initializer is empty, so client startup adds no behaviour of its own.
 */
package com.norsatec.skinheads;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override public void onInitializeClient(){}
}
