/*
 * Block subclass that only supplies Properties.m_284310_() and otherwise behaves exactly as Block.
 */
package net.mcreator.news.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkRedWoolBlock extends Block {

	public DarkRedWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
