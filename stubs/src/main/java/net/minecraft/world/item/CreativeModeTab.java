// Stand-in for Minecraft 1.19.2 (not served here): a creative tab; the items on it are those whose
// category it is, in registry order. It draws nothing.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
