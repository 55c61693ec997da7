// Stand-in for Fabric's loader API (not served here): a client entry point.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
