/*
 * Defines one creative inventory tab in the "heart_craft" namespace that lists the eight heart
 * items from HeartCraftModItems, reading each through its holder, so the items must already be
 * registered when the tab is built.
 */
package net.mcreator.heartcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeartCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "heart_craft");
	/**
	 * The icon and displayItems callbacks are lambdas, so the holders are read only when the tab
	 * is built or shown, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEART_TOTEMS = REGISTRY.register("heart_totems", () -> CreativeModeTab.builder().title(Component.translatable("item_group.heart_craft.heart_totems")).icon(() -> new ItemStack(HeartCraftModItems.REGENERE_HEART.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted here.
		tabData.accept(HeartCraftModItems.REGENERE_HEART.get());
		tabData.accept(HeartCraftModItems.ICEHEART.get());
		tabData.accept(HeartCraftModItems.SOULHEART.get());
		tabData.accept(HeartCraftModItems.MONSTER_HEART.get());
		tabData.accept(HeartCraftModItems.NAUSEA_HEART.get());
		tabData.accept(HeartCraftModItems.AIR_HEART.get());
		tabData.accept(HeartCraftModItems.BLIND_HEART.get());
		tabData.accept(HeartCraftModItems.HEART.get());
	}).build());
}
