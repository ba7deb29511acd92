/*
 * Registers the mod's two menu types under "news". IForgeMenuType.create takes a factory that also
 * gets a network buffer of extra data. So the SaveguiMenu and CraftingBlockMenu constructors must
 * take a window id, the player inventory and that buffer.
 */
package net.mcreator.news.init;

import net.mcreator.news.world.inventory.CraftingBlockMenu;
import net.mcreator.news.world.inventory.SaveguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewsModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "news");

	public static final RegistryObject<MenuType<SaveguiMenu>> SAVEGUI = REGISTRY.register("savegui", () -> IForgeMenuType.create(SaveguiMenu::new));

	public static final RegistryObject<MenuType<CraftingBlockMenu>> CRAFTING_BLOCK = REGISTRY.register("crafting_block", () -> IForgeMenuType.create(CraftingBlockMenu::new));
}
