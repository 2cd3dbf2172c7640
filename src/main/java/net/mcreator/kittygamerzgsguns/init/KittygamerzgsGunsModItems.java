/*
 * Declares every item of the mod in one deferred item registry: three guns, two spawn eggs, the
 * croatia item and the juice bucket.
 */
package net.mcreator.kittygamerzgsguns.init;

import net.mcreator.kittygamerzgsguns.item.CarcanoRifleItem;
import net.mcreator.kittygamerzgsguns.item.CroatiaItem;
import net.mcreator.kittygamerzgsguns.item.GunItem;
import net.mcreator.kittygamerzgsguns.item.JuiceItem;
import net.mcreator.kittygamerzgsguns.item.M4Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KittygamerzgsGunsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kittygamerzgs_guns");
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * The spawn egg takes the RegistryObject rather than a built EntityType, so the egg can be
	 * made before entity types resolve, and the two ints are the egg's base and spot colours as
	 * packed colour values.
	 */
	public static final RegistryObject<Item> KITTYGAMERZG_SPAWN_EGG = REGISTRY.register("kittygamerzg_spawn_egg",
			() -> new ForgeSpawnEggItem(KittygamerzgsGunsModEntities.KITTYGAMERZG, -16777216, -205, new Item.Properties()));
	public static final RegistryObject<Item> CATIFIED_HORSE_SPAWN_EGG = REGISTRY.register("catified_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(KittygamerzgsGunsModEntities.CATIFIED_HORSE, -26215, -154, new Item.Properties()));
	/**
	 * CARCANO_RIFLE, M_4 and GUN are the three items the sharp bullet enchantment accepts at the
	 * enchanting table.
	 */
	public static final RegistryObject<Item> CARCANO_RIFLE = REGISTRY.register("carcano_rifle", () -> new CarcanoRifleItem());
	public static final RegistryObject<Item> M_4 = REGISTRY.register("m_4", () -> new M4Item());
	public static final RegistryObject<Item> CROATIA = REGISTRY.register("croatia", () -> new CroatiaItem());
	/**
	 * The bucket is registered as juice_bucket, while the fluid, fluid type and block all use
	 * juice.
	 */
	public static final RegistryObject<Item> JUICE_BUCKET = REGISTRY.register("juice_bucket", () -> new JuiceItem());
}
