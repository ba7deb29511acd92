/*
 * Client screen for CraftingBlockMenu that stores nothing itself and overrides only m_7286_.
 */
package net.mcreator.news.client.gui;

import net.mcreator.news.world.inventory.CraftingBlockMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CraftingBlockScreen extends AbstractContainerScreen<CraftingBlockMenu> {

	public CraftingBlockScreen(CraftingBlockMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		// Fills from (f_97735_, f_97736_) to that corner plus f_97726_ and f_97727_, in color
		// 0xFFC6C6C6; the values 10, 20, 100, 50 give (10,20) to (110,70).
		graphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}
