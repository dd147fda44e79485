package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ClientModInitializer: the entrypoint run on a client.
 */
@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
