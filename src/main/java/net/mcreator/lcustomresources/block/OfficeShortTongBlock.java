/*
 * A Block with no behaviour of its own, only m_284310_() properties.
 */
package net.mcreator.lcustomresources.block;

import net.minecraft.world.level.block.Block;

public class OfficeShortTongBlock extends Block {
	public OfficeShortTongBlock() {
		super(Block.Properties.m_284310_());
	}
}
