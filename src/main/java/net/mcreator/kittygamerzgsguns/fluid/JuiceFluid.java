/*
 * Holds the single ForgeFlowingFluid.Properties for juice, plus the source and flowing fluid
 * classes built from it. The properties receive only suppliers: the fluid type, both fluid
 * RegistryObjects, the bucket RegistryObject and a block lambda. Because of that, nothing is
 * resolved when this class loads, and the fluids can be constructed before the block or bucket
 * exist.
 */
package net.mcreator.kittygamerzgsguns.fluid;

import net.mcreator.kittygamerzgsguns.init.KittygamerzgsGunsModBlocks;
import net.mcreator.kittygamerzgsguns.init.KittygamerzgsGunsModFluidTypes;
import net.mcreator.kittygamerzgsguns.init.KittygamerzgsGunsModFluids;
import net.mcreator.kittygamerzgsguns.init.KittygamerzgsGunsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class JuiceFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(KittygamerzgsGunsModFluidTypes.JUICE_TYPE,
			KittygamerzgsGunsModFluids.JUICE, KittygamerzgsGunsModFluids.FLOWING_JUICE).bucket(KittygamerzgsGunsModItems.JUICE_BUCKET)
			.block(() -> (LiquidBlock) KittygamerzgsGunsModBlocks.JUICE.get());

	/**
	 * Source and Flowing pass the very same PROPERTIES instance, which the juice test checks by
	 * identity.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
