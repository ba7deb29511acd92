// Stand-in for the game: loads the mod on a client and opens its menus.
package net.minecraftforge;

import net.mcreator.news.NewsMod;
import net.mcreator.news.init.NewsModScreens;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void load() {
		new NewsMod();
		// Runs the queued registrations in the order the mod added its registers; the game orders
		// registry events itself.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		NewsModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ", title " + tab.title.key() + ", lists: " + tab.items.stream()
				.map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey()).toList()));
		int containerId = 1;
		for (var entry : ForgeRegistries.MENU_TYPES.entrySet()) {
			var menu = entry.getValue().create(containerId++, null, null);
			System.out.println("menu " + entry.getKey() + ", container " + menu.containerId + ", screen " + MenuScreens.open(menu).getClass().getSimpleName());
		}
	}
}
