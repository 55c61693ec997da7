// Stand-in for Minecraft 1.19.2 (not served here): a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level, String name) {
		super(level, name);
	}
}
