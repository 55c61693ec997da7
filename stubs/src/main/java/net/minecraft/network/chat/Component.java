// Stand-in for Minecraft 1.19.2 (not served here): a chat text, plain only.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
