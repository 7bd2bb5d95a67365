package net.fabricmc.api;

/**
 * Stands in for Fabric Loader's environment type.
 */
public enum EnvType {
	CLIENT,
	SERVER
}
