/*
 * Registers one creative tab, "building_items", that lists every block and item declared in
 * NewsModBlocks and NewsModItems.
 */
package net.mcreator.news.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NewsModTabs {

    /**
     * The registry key is the one typed for CreativeModeTab, and the "news" namespace makes the
     * tab id news:building_items.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "news");

    /**
     * The icon and the contents are passed as a supplier and a lambda. They are evaluated after
     * registration, when the tab is built for display, so the get() calls inside them find
     * registered entries.
     */
    public static final RegistryObject<CreativeModeTab> BUILDING_ITEMS = REGISTRY.register("building_items",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.news.building_items"))
                    .m_257737_(() -> new ItemStack(Blocks.f_50705_))
                    .m_257501_((parameters, output) -> {
                        // Добавляем предметы в вкладку
                        output.m_246326_(NewsModBlocks.NEW_OAK_DOOR.get().m_5456_());
                        // Entries appear in the tab in the order they are accepted. Blocks go in
                        // through a call on each block that yields its item, while OAK_BRICK and
                        // BLUESTONE are already items and come straight from NewsModItems.
                        output.m_246326_(NewsModBlocks.OAK_BRICKS.get().m_5456_());
                        output.m_246326_(NewsModItems.OAK_BRICK.get());
                        output.m_246326_(NewsModBlocks.BLACKREDGLASS.get().m_5456_());
                        output.m_246326_(NewsModBlocks.DARK_RED_WOOL.get().m_5456_());
                        output.m_246326_(NewsModBlocks.DARKREDGLASSBLOCK.get().m_5456_());
                        output.m_246326_(NewsModItems.BLUESTONE.get());
                        output.m_246326_(NewsModBlocks.BLUESTONE_BLOCK.get().m_5456_());
                        output.m_246326_(NewsModBlocks.BLUESTONEORE.get().m_5456_());
                        output.m_246326_(NewsModBlocks.SAFEDOOR.get().m_5456_());
                        output.m_246326_(NewsModBlocks.SAVE.get().m_5456_());

                        // BLOCKCREATE is accepted last, so it shows at the end of the tab.
                        output.m_246326_(NewsModBlocks.BLOCKCREATE.get().m_5456_());

                    })
                    .m_257652_()
    );
}
