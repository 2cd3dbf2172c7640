/*
 * Registers the sharp bullet enchantment in a deferred enchantment registry under
 * kittygamerzgs_guns.
 */
package net.mcreator.kittygamerzgsguns.init;

import net.mcreator.kittygamerzgsguns.enchantment.SharpBulletEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KittygamerzgsGunsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "kittygamerzgs_guns");
	/**
	 * The no-argument call leaves the varargs slot list empty, so the enchantment names no
	 * equipment slots.
	 */
	public static final RegistryObject<Enchantment> SHARP_BULLET = REGISTRY.register("sharp_bullet", () -> new SharpBulletEnchantment());
}
