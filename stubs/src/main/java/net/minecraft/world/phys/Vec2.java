// Stand-in for Minecraft 1.19.2 (not served here): a rotation; nothing here reads it.
package net.minecraft.world.phys;

public class Vec2 {
	/**
	 * Keeps neither value, unlike Minecraft's Vec2, which stores x and y.
	 */
	public Vec2(float x, float y) {
	}
}
