// Stand-in for Minecraft 1.19.2 (not served here): an item, with its creative tab and durability
// (0: it never wears).
package net.minecraft.world.item;

public class Item {
	final CreativeModeTab category;
	final int maxDamage;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public static class Properties {
		CreativeModeTab category;
		int maxDamage;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Item.Properties m_41503_(int durability) {
			this.maxDamage = durability;
			return this;
		}
	}
}
