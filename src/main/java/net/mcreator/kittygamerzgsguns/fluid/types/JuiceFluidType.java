/*
 * The fluid type for juice, built from default FluidType.Properties with nothing changed.
 */
package net.mcreator.kittygamerzgsguns.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class JuiceFluidType extends FluidType {
	public JuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
