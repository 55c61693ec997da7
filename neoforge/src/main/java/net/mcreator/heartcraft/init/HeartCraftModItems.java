/*
 * Declares the mod's items under the "heart_craft" namespace. Each item is added to one shared
 * deferred register as a named supplier, and register(bus) attaches that register to an event bus
 * so the items are created when registration runs.
 */
package net.mcreator.heartcraft.init;

import net.mcreator.heartcraft.item.AirHeartItem;
import net.mcreator.heartcraft.item.BlindHeartItem;
import net.mcreator.heartcraft.item.HeartItem;
import net.mcreator.heartcraft.item.IceheartItem;
import net.mcreator.heartcraft.item.MonsterHeartItem;
import net.mcreator.heartcraft.item.NauseaHeartItem;
import net.mcreator.heartcraft.item.RegenereHeartItem;
import net.mcreator.heartcraft.item.SoulheartItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeartCraftModItems {
	/**
	 * Every holder below shares this register. Each registry name is joined with the namespace, so
	 * "heart" becomes heart_craft:heart, and each name must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "heart_craft");
	/**
	 * The supplier runs only when the registry event fires, so the item object does not exist when
	 * this class loads; call get() on a holder only after registration.
	 */
	public static final DeferredHolder<Item, Item> REGENERE_HEART = REGISTRY.register("regenere_heart", () -> new RegenereHeartItem());
	public static final DeferredHolder<Item, Item> ICEHEART = REGISTRY.register("iceheart", () -> new IceheartItem());
	public static final DeferredHolder<Item, Item> SOULHEART = REGISTRY.register("soulheart", () -> new SoulheartItem());
	public static final DeferredHolder<Item, Item> MONSTER_HEART = REGISTRY.register("monster_heart", () -> new MonsterHeartItem());
	public static final DeferredHolder<Item, Item> NAUSEA_HEART = REGISTRY.register("nausea_heart", () -> new NauseaHeartItem());
	public static final DeferredHolder<Item, Item> AIR_HEART = REGISTRY.register("air_heart", () -> new AirHeartItem());
	public static final DeferredHolder<Item, Item> BLIND_HEART = REGISTRY.register("blind_heart", () -> new BlindHeartItem());
	public static final DeferredHolder<Item, Item> HEART = REGISTRY.register("heart", () -> new HeartItem());

	/**
	 * Call this once with the mod event bus before registration events fire; without it none of
	 * these items are registered.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
