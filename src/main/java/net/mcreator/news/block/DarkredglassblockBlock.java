/*
 * A plain block: Block gets Properties.m_284310_(), and this class overrides nothing.
 */
package net.mcreator.news.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkredglassblockBlock extends Block {

	public DarkredglassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
