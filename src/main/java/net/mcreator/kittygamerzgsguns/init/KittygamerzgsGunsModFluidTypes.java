/*
 * Registers the juice fluid type in Forge's fluid type registry, apart from the fluids themselves.
 */
package net.mcreator.kittygamerzgsguns.init;

import net.mcreator.kittygamerzgsguns.fluid.types.JuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KittygamerzgsGunsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "kittygamerzgs_guns");
	/**
	 * The id juice also appears in the block and fluid registries, which is allowed because ids
	 * only need to be unique within one registry.
	 */
	public static final RegistryObject<FluidType> JUICE_TYPE = REGISTRY.register("juice", () -> new JuiceFluidType());
}
