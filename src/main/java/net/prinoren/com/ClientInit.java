/*
 * Client-only Fabric entry point; onInitializeClient is empty, so client startup runs no setup
 * here.
 */
package net.prinoren.com;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
