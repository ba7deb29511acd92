/*
 * Menu of type NewsModMenus.CRAFTING_BLOCK with no slots, drawn by CraftingBlockScreen; both
 * overrides return fixed values.
 */
package net.mcreator.news.world.inventory;

import net.mcreator.news.init.NewsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CraftingBlockMenu extends AbstractContainerMenu {

	public CraftingBlockMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Only the type and id reach the superclass, which keeps the id as containerId.
		super(NewsModMenus.CRAFTING_BLOCK.get(), id);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
