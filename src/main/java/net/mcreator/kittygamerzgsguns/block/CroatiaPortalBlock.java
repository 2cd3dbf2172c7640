/*
 * A block with no behaviour of its own: its only customisation is the m_60910_ call chained onto
 * the m_284310_ properties.
 */
package net.mcreator.kittygamerzgsguns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CroatiaPortalBlock extends Block {
	public CroatiaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
