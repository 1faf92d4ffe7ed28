/*
 * Fabric entry point for the client side only; its initialization hook runs no code.
 */
package net.zensalin.inject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ZensalinInjectClientInitializer implements ClientModInitializer {

	/**
	 * Fabric calls this once when the client starts.
	 */
	@Override
	public void onInitializeClient() {

	}
}
