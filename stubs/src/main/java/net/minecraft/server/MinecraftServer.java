// Stand-in for Minecraft 1.19.2 (not served here): a server that only holds its commands; it runs
// no game loop.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
