/*
 * A door: DoorBlock receives Properties.m_284310_() and the set type BlockSetType.f_271198_, and
 * this class overrides nothing further.
 */
package net.mcreator.news.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SafedoorBlock extends DoorBlock {

	public SafedoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
