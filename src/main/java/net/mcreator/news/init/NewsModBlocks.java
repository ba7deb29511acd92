/*
 * Declares the mod's ten blocks under the "news" namespace through one DeferredRegister, pairing
 * each registry name with a supplier that builds its block class. The suppliers run only when
 * Forge fires block registration for this register. So no block exists when the class loads, and
 * get() on a RegistryObject works only after that point. NewsModItems and NewsModTabs read these
 * fields to reach the blocks.
 */
package net.mcreator.news.init;

import net.mcreator.news.block.BlackredglassBlock;
import net.mcreator.news.block.BlockcreateBlock;
import net.mcreator.news.block.BluestoneBlockBlock;
import net.mcreator.news.block.BluestoneoreBlock;
import net.mcreator.news.block.DarkRedWoolBlock;
import net.mcreator.news.block.DarkredglassblockBlock;
import net.mcreator.news.block.NewOakDoorBlock;
import net.mcreator.news.block.OakBricksBlock;
import net.mcreator.news.block.SafedoorBlock;
import net.mcreator.news.block.SaveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewsModBlocks {

	/**
	 * The namespace "news" joins each name below to form the full id, so names must be unique here
	 * and use lowercase id characters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "news");

	/**
	 * Each supplier builds a fresh instance, because Forge needs one distinct object per
	 * registered entry.
	 */
	public static final RegistryObject<Block> NEW_OAK_DOOR = REGISTRY.register("new_oak_door", () -> new NewOakDoorBlock());

	public static final RegistryObject<Block> OAK_BRICKS = REGISTRY.register("oak_bricks", () -> new OakBricksBlock());

	public static final RegistryObject<Block> BLACKREDGLASS = REGISTRY.register("blackredglass", () -> new BlackredglassBlock());

	public static final RegistryObject<Block> DARK_RED_WOOL = REGISTRY.register("dark_red_wool", () -> new DarkRedWoolBlock());

	public static final RegistryObject<Block> DARKREDGLASSBLOCK = REGISTRY.register("darkredglassblock", () -> new DarkredglassblockBlock());

	public static final RegistryObject<Block> BLUESTONE_BLOCK = REGISTRY.register("bluestone_block", () -> new BluestoneBlockBlock());

	public static final RegistryObject<Block> BLUESTONEORE = REGISTRY.register("bluestoneore", () -> new BluestoneoreBlock());

	/**
	 * SAFEDOOR gets a two-block-tall item in NewsModItems, while NEW_OAK_DOOR gets a plain block
	 * item.
	 */
	public static final RegistryObject<Block> SAFEDOOR = REGISTRY.register("safedoor", () -> new SafedoorBlock());

	public static final RegistryObject<Block> SAVE = REGISTRY.register("save", () -> new SaveBlock());

	public static final RegistryObject<Block> BLOCKCREATE = REGISTRY.register("blockcreate", () -> new BlockcreateBlock());
	
	
}
