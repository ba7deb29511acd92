/*
 * Block with no logic of its own, built from Properties.m_284310_().
 */
package net.mcreator.news.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaveBlock extends Block {

	public SaveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
