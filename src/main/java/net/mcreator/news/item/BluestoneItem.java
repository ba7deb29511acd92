/*
 * An item type with no behavior beyond Item, made from a fresh Item.Properties.
 */
package net.mcreator.news.item;

import net.minecraft.world.item.Item;

public class BluestoneItem extends Item {

	public BluestoneItem() {
		super(new Item.Properties());
	}
}
