/*
 * Provides a static load method with an empty body; calling it does nothing.
 */
package net.mcreator.heartcraft.init;

public class HeartCraftModBrewingRecipes {
	public static void load() {
	}
}
