/*
 * Entry class of the mod with id news: its constructor gives the mod event bus to the REGISTRY of
 * the block, item, tab and menu holders, which register their entries through that bus.
 */
package net.mcreator.news;

import net.mcreator.news.init.NewsModBlocks;
import net.mcreator.news.init.NewsModItems;
import net.mcreator.news.init.NewsModMenus;
import net.mcreator.news.init.NewsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("news")
public class NewsMod {

	public NewsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewsModBlocks.REGISTRY.register(bus);
		NewsModItems.REGISTRY.register(bus);
		NewsModTabs.REGISTRY.register(bus);
		NewsModMenus.REGISTRY.register(bus);
	}
}
