package net.fabricmc.api;

/**
 * Stands in for Fabric Loader's environment mark. Here it only marks; nothing is stripped.
 */
public @interface Environment {
	EnvType value();
}
