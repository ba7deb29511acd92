/*
 * Plain Block subclass with no state or behavior of its own; it passes Properties.m_284310_() to
 * Block.
 */
package net.mcreator.news.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockcreateBlock extends Block {

	public BlockcreateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
