package net.fabricmc.api;

/**
 * Stands in for Fabric Loader's main entrypoint: the loader calls onInitialize once at start.
 */
public interface ModInitializer {
	void onInitialize();
}
