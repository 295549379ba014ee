/*
 * Adds nothing to Block beyond the properties that m_284310_() supplies.
 */
package net.mcreator.lcustomresources.block;

import net.minecraft.world.level.block.Block;

public class PapelHigienicoBlock extends Block {
	public PapelHigienicoBlock() {
		super(Block.Properties.m_284310_());
	}
}
