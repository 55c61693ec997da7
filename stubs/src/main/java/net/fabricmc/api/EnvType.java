// Stand-in for Fabric's loader API (not served here): the side a game runs as.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
