/*
 * Adds nothing to Item; the constructor passes a new Item.Properties.
 */
package net.mcreator.news.item;

import net.minecraft.world.item.Item;

public class OakBrickItem extends Item {

	public OakBrickItem() {
		super(new Item.Properties());
	}
}
