// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Object open(M menu) {
		// Null inventory and title are passed here; the game passes the player's inventory and the
		// title.
		return ((ScreenConstructor<M>) SCREENS.get(menu.menuType)).create(menu, null, null);
	}

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
