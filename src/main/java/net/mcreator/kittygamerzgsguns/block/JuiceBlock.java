/*
 * A liquid block for the juice fluid. The fluid is passed as a lambda, so
 * KittygamerzgsGunsModFluids.JUICE is read only when the block asks for it, after registration has
 * filled it.
 */
package net.mcreator.kittygamerzgsguns.block;

import net.mcreator.kittygamerzgsguns.init.KittygamerzgsGunsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JuiceBlock extends LiquidBlock {
	public JuiceBlock() {
		super(() -> KittygamerzgsGunsModFluids.JUICE.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
