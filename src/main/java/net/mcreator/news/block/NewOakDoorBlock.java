/*
 * Extends Block, not DoorBlock, and only passes Properties.m_284310_() to its constructor.
 */
package net.mcreator.news.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NewOakDoorBlock extends Block {

	public NewOakDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
