/*
 * Declares the mod's item register under the heart_craft namespace and queues eight items in it,
 * each built by a supplier rather than on the spot. DeferredRegister only stores these suppliers.
 * They run once REGISTRY is attached to the mod event bus and the item registry event fires, so
 * the items do not exist when this class loads.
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
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartCraftModItems {
	/**
	 * Every path registered below must be unique within this register, because the full id is the
	 * namespace plus the path, for example heart_craft:air_heart.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heart_craft");
	public static final RegistryObject<Item> REGENERE_HEART = REGISTRY.register("regenere_heart", () -> new RegenereHeartItem());
	public static final RegistryObject<Item> ICEHEART = REGISTRY.register("iceheart", () -> new IceheartItem());
	public static final RegistryObject<Item> SOULHEART = REGISTRY.register("soulheart", () -> new SoulheartItem());
	public static final RegistryObject<Item> MONSTER_HEART = REGISTRY.register("monster_heart", () -> new MonsterHeartItem());
	public static final RegistryObject<Item> NAUSEA_HEART = REGISTRY.register("nausea_heart", () -> new NauseaHeartItem());
	public static final RegistryObject<Item> AIR_HEART = REGISTRY.register("air_heart", () -> new AirHeartItem());
	public static final RegistryObject<Item> BLIND_HEART = REGISTRY.register("blind_heart", () -> new BlindHeartItem());
	/**
	 * HEART is the input item that every brewing recipe's isInput matches. Calling get() on any of
	 * these fields before registration has run throws instead of returning an item.
	 */
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
}
