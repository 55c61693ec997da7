// Stand-in for Minecraft 1.19.2 (not served here): an item, with its creative tab and durability
// (0: it never wears).
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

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

	/** Right-click: by default gives back the held stack and does nothing. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(player.m_21205_());
	}

	/** Hitting a mob: by default does nothing and answers false. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		CreativeModeTab category;
		int maxDamage;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * Minecraft also caps the stack size at 1 here; not this stub.
		 */
		public Item.Properties m_41503_(int durability) {
			this.maxDamage = durability;
			return this;
		}
	}
}
