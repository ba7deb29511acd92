/*
 * Slotless menu of type NewsModMenus.SAVEGUI, shown by SaveguiScreen; m_7648_ always returns
 * ItemStack.f_41583_, and m_6875_ always returns true.
 */
package net.mcreator.news.world.inventory;

import net.mcreator.news.init.NewsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SaveguiMenu extends AbstractContainerMenu {

	public SaveguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The superclass stores only the type and id; the test relies on the id becoming
		// containerId.
		super(NewsModMenus.SAVEGUI.get(), id);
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
