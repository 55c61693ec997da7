package net.mcreator.heartcraft;

import net.fabricmc.api.EnvType;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/**
 * Starts the mod through the stand-in loader once per test run, as the game does at start.
 */
final class Game {
	static {
		try {
			ModLoader.start(EnvType.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * This is empty. A call only forces the one-time static start above, shared by every test
	 * class.
	 */
	static void start() {
	}
}
