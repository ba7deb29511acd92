/*
 * A block type with no logic of its own, constructed from Properties.m_284310_().
 */
package net.mcreator.news.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluestoneoreBlock extends Block {

	public BluestoneoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
