/*
 * During client setup, links each menu type from NewsModMenus to its screen constructor. The
 * subscriber listens on the mod bus and loads only on the client.
 */
package net.mcreator.news.init;

import net.mcreator.news.client.gui.CraftingBlockScreen;
import net.mcreator.news.client.gui.SaveguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewsModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the linking is queued to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewsModMenus.SAVEGUI.get(), SaveguiScreen::new);
			MenuScreens.m_96206_(NewsModMenus.CRAFTING_BLOCK.get(), CraftingBlockScreen::new);
		});
	}
}
