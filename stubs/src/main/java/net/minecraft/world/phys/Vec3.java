// Stand-in for Minecraft 1.19.2 (not served here): a position; nothing here reads it.
package net.minecraft.world.phys;

public class Vec3 {
	/**
	 * Keeps no value, unlike Minecraft's Vec3, which stores x, y and z.
	 */
	public Vec3(double x, double y, double z) {
	}
}
