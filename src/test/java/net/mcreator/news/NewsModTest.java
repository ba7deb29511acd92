/*
 * Checks what Launcher.load leaves in the stub registries: sizes and ids, block-to-item links, the
 * tab's item list, and the screen opened for each menu. The static block loads once, before any
 * test runs.
 */
package net.mcreator.news;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.news.client.gui.CraftingBlockScreen;
import net.mcreator.news.client.gui.SaveguiScreen;
import net.mcreator.news.init.NewsModBlocks;
import net.mcreator.news.init.NewsModMenus;
import net.mcreator.news.init.NewsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class NewsModTest {

	static {
		Launcher.load();
	}

	@Test
	public void loadingRegistersEverythingUnderNews() {
		assertEquals(10, ForgeRegistries.BLOCKS.size());
		assertEquals(12, ForgeRegistries.ITEMS.size());
		// toString of these insertion-ordered maps lists keys in brackets in registration order,
		// so savegui must be registered before crafting_block.
		assertEquals("[news:building_items]", Registries.f_279569_.keySet().toString());
		assertEquals("[news:savegui, news:crafting_block]", ForgeRegistries.MENU_TYPES.keySet().toString());
	}

	@Test
	public void eachBlockHasTheItemOfItsId() {
		// The item under each block's id must be the same object that m_5456_ returns; the stub
		// BlockItem constructor makes that link.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(id.toString(), ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		assertTrue(NewsModBlocks.SAFEDOOR.get().m_5456_() instanceof DoubleHighBlockItem);
	}

	@Test
	public void tabListsTheItemsInOrder() {
		// List.copyOf keeps registration order, so the tab must hold every registered item once,
		// in that order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), NewsModTabs.BUILDING_ITEMS.get().items);
	}

	@Test
	public void eachMenuOpensWithItsIdAndScreen() {
		var savegui = NewsModMenus.SAVEGUI.get().create(1, null, null);
		assertEquals(1, savegui.containerId);
		assertTrue(MenuScreens.open(savegui) instanceof SaveguiScreen);
		assertTrue(MenuScreens.open(NewsModMenus.CRAFTING_BLOCK.get().create(2, null, null)) instanceof CraftingBlockScreen);
	}
}
