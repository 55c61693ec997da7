// Stand-in for Minecraft 1.19.2 (not served here): the hand an item is used with; only the main
// hand is held here.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
