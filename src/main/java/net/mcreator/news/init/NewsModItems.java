/*
 * Registers the mod's items under "news". Most entries are block items that wrap the blocks from
 * NewsModBlocks, plus two standalone items, OAK_BRICK and BLUESTONE. A block item takes the same
 * registry name as its block, so a block and its item share one id. The helpers wait until item
 * registration to look up the block, and Forge runs that after block registration.
 */
package net.mcreator.news.init;

import net.mcreator.news.item.BluestoneItem;
import net.mcreator.news.item.OakBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewsModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "news");

	public static final RegistryObject<Item> NEW_OAK_DOOR = block(NewsModBlocks.NEW_OAK_DOOR);

	public static final RegistryObject<Item> OAK_BRICKS = block(NewsModBlocks.OAK_BRICKS);

	/**
	 * A standalone item with its own class and no block behind it.
	 */
	public static final RegistryObject<Item> OAK_BRICK = REGISTRY.register("oak_brick", () -> new OakBrickItem());


	public static final RegistryObject<Item> BLACKREDGLASS = block(NewsModBlocks.BLACKREDGLASS);

	public static final RegistryObject<Item> DARK_RED_WOOL = block(NewsModBlocks.DARK_RED_WOOL);

	public static final RegistryObject<Item> DARKREDGLASSBLOCK = block(NewsModBlocks.DARKREDGLASSBLOCK);

	public static final RegistryObject<Item> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneItem());


	public static final RegistryObject<Item> BLUESTONE_BLOCK = block(NewsModBlocks.BLUESTONE_BLOCK);
	public static final RegistryObject<Item> BLUESTONEORE = block(NewsModBlocks.BLUESTONEORE);
	/**
	 * Only SAFEDOOR uses the two-block-tall item; NEW_OAK_DOOR above goes through the plain
	 * block() helper.
	 */
	public static final RegistryObject<Item> SAFEDOOR = doubleBlock(NewsModBlocks.SAFEDOOR);

	public static final RegistryObject<Item> SAVE = block(NewsModBlocks.SAVE);

	public static final RegistryObject<Item> BLOCKCREATE = block(NewsModBlocks.BLOCKCREATE);
	
	



	
	/**
	 * The item's name comes from the block's id, which is known as soon as the RegistryObject is
	 * created. block.get() is called only inside the supplier, because the block does not exist
	 * until block registration runs, and calling it earlier would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), but wraps the block in DoubleHighBlockItem, the vanilla item class used
	 * for two-block-tall blocks such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
