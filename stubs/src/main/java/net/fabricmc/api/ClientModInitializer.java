package net.fabricmc.api;

/**
 * Stands in for Fabric Loader's client entrypoint: on a client the loader calls
 * onInitializeClient after every main entrypoint.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
