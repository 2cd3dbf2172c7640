/*
 * Adds two painting variants to the painting variant registry under kittygamerzgs_guns.
 */
package net.mcreator.kittygamerzgsguns.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KittygamerzgsGunsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "kittygamerzgs_guns");
	/**
	 * Sizes are in pixels at 16 per block, so CAT covers 2 by 2 blocks and JFKHATESTHIS covers one
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> CAT = REGISTRY.register("cat", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JFKHATESTHIS = REGISTRY.register("jfkhatesthis", () -> new PaintingVariant(16, 16));
}
