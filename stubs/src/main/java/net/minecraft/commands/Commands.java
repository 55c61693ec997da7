// Stand-in for Minecraft 1.19.2 (not served here): a server's commands. It records and prints each
// command it is given, with its source's name and permission level, and executes none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> given = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		String line = "/" + command + " as " + source.textName + ", permission level " + source.permissionLevel;
		given.add(line);
		System.out.println("[server] " + line);
		return 0;
	}
}
