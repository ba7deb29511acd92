/*
 * Adds nothing to Block; the constructor only forwards Properties.m_284310_() to the superclass.
 */
package net.mcreator.news.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluestoneBlockBlock extends Block {

	public BluestoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
