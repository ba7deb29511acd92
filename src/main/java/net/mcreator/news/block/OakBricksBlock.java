/*
 * A block type that overrides nothing and builds Block from Properties.m_284310_().
 */
package net.mcreator.news.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakBricksBlock extends Block {

	public OakBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
