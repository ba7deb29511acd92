/*
 * A block type that adds nothing to Block and is built from Properties.m_284310_().
 */
package net.mcreator.news.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackredglassBlock extends Block {

	public BlackredglassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
