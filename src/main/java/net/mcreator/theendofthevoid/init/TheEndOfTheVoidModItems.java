/*
 * Declares the items the mod registers through Forge's deferred item registry under the
 * "the_end_of_the_void" namespace. These are standalone items, armor pieces, spawn eggs for
 * entities from TheEndOfTheVoidModEntities, and block items that wrap blocks from
 * TheEndOfTheVoidModBlocks. Each field holds a RegistryObject whose supplier is not run when this
 * class loads; Forge runs it when it registers items. Block-backed entries go through the block
 * and doubleBlock helpers, which take the item's name from the block's registry id.
 */
package net.mcreator.theendofthevoid.init;

import net.mcreator.theendofthevoid.item.EndCoreItem;
import net.mcreator.theendofthevoid.item.EndbreadItem;
import net.mcreator.theendofthevoid.item.GreengemItem;
import net.mcreator.theendofthevoid.item.JenesaispasItem;
import net.mcreator.theendofthevoid.item.LunettesItem;
import net.mcreator.theendofthevoid.item.RedgemItem;
import net.mcreator.theendofthevoid.item.RubyItem;
import net.mcreator.theendofthevoid.item.RubyarmorItem;
import net.mcreator.theendofthevoid.item.VoidSwordItem;
import net.mcreator.theendofthevoid.item.Void_of_endArmorItem;
import net.mcreator.theendofthevoid.item.VoiddimensionItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndOfTheVoidModItems {
	/**
	 * REGISTRY must stay the first field. Static fields are initialized in textual order, and
	 * every field below calls REGISTRY.register while the class is initializing, so moving it
	 * lower would leave it null and fail at class load. Each name must be unique within this
	 * registry, because DeferredRegister rejects a duplicate registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_end_of_the_void");
	/**
	 * The item name is not written out here; the block helper derives it from the block's id, so
	 * renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> ENDERBLOCK = block(TheEndOfTheVoidModBlocks.ENDERBLOCK, TheEndOfTheVoidModTabs.TAB_ATAB);
	/**
	 * The lambda delays construction of EndCoreItem until Forge registers items, so the item's
	 * constructor never runs during class initialization.
	 */
	public static final RegistryObject<Item> END_CORE = REGISTRY.register("end_core", () -> new EndCoreItem());
	/**
	 * Each armor piece is its own nested class of the armor item, one per equipment slot, and each
	 * is registered under its own name.
	 */
	public static final RegistryObject<Item> LUNETTES_HELMET = REGISTRY.register("lunettes_helmet", () -> new LunettesItem.Helmet());
	public static final RegistryObject<Item> VOID_OF_END_ARMOR_HELMET = REGISTRY.register("void_of_end_armor_helmet", () -> new Void_of_endArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_OF_END_ARMOR_CHESTPLATE = REGISTRY.register("void_of_end_armor_chestplate", () -> new Void_of_endArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_OF_END_ARMOR_LEGGINGS = REGISTRY.register("void_of_end_armor_leggings", () -> new Void_of_endArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_OF_END_ARMOR_BOOTS = REGISTRY.register("void_of_end_armor_boots", () -> new Void_of_endArmorItem.Boots());
	public static final RegistryObject<Item> BLOCKOFVOID = block(TheEndOfTheVoidModBlocks.BLOCKOFVOID, TheEndOfTheVoidModTabs.TAB_ATAB);
	public static final RegistryObject<Item> VOIDDIMENSION = REGISTRY.register("voiddimension", () -> new VoiddimensionItem());
	public static final RegistryObject<Item> MINEOFVOID = block(TheEndOfTheVoidModBlocks.MINEOFVOID, TheEndOfTheVoidModTabs.TAB_ATAB);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, so the entity type is
	 * only resolved later. The two ints are the egg's background and highlight colours, and the
	 * properties put it in TAB_ATAB.
	 */
	public static final RegistryObject<Item> MINO_VOID_SPAWN_EGG = REGISTRY.register("mino_void_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.MINO_VOID, -3407668, -13434829, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB)));
	public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", () -> new RubyarmorItem.Helmet());
	public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", () -> new RubyarmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", () -> new RubyarmorItem.Leggings());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYSTONE = block(TheEndOfTheVoidModBlocks.RUBYSTONE, TheEndOfTheVoidModTabs.TAB_ATAB);
	public static final RegistryObject<Item> ENDBREAD = REGISTRY.register("endbread", () -> new EndbreadItem());
	public static final RegistryObject<Item> VOID_MASCOTTE_SPAWN_EGG = REGISTRY.register("void_mascotte_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.VOID_MASCOTTE, -16737895, -6684673, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB)));
	/**
	 * Unlike the other fields, this one keeps the concrete JenesaispasItem type, so callers can
	 * use its own members without a cast. It passes the slot and properties straight to the
	 * constructor, with an extra m_41486_ call on the properties.
	 */
	public static final RegistryObject<JenesaispasItem> JENESAISPAS_HELMET = REGISTRY.register("jenesaispas_helmet", () -> new JenesaispasItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_()));
	/**
	 * This egg and several below pass -1 for both colour arguments, so their two colours are the
	 * same value.
	 */
	public static final RegistryObject<Item> VOIDGOLEM_SPAWN_EGG = REGISTRY.register("voidgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.VOIDGOLEM, -1, -1, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB)));
	/**
	 * This egg and the little-block eggs below go into CreativeModeTab.f_40753_ instead of the
	 * mod's TAB_ATAB.
	 */
	public static final RegistryObject<Item> LITTLEBLOCK_SPAWN_EGG = REGISTRY.register("littleblock_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.LITTLEBLOCK, -10040320, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOYENBLOCK_SPAWN_EGG = REGISTRY.register("moyenblock_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.MOYENBLOCK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOSSBLOCK_SPAWN_EGG = REGISTRY.register("bossblock_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.BOSSBLOCK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOID_OAK_PLANK = block(TheEndOfTheVoidModBlocks.VOID_OAK_PLANK, TheEndOfTheVoidModTabs.TAB_ATAB);
	public static final RegistryObject<Item> VOID_OAK_LOG = block(TheEndOfTheVoidModBlocks.VOID_OAK_LOG, TheEndOfTheVoidModTabs.TAB_ATAB);
	public static final RegistryObject<Item> LEAF_OF_VOID = block(TheEndOfTheVoidModBlocks.LEAF_OF_VOID, TheEndOfTheVoidModTabs.TAB_ATAB);
	public static final RegistryObject<Item> VOID_1 = block(TheEndOfTheVoidModBlocks.VOID_1, TheEndOfTheVoidModTabs.TAB_ATAB);
	public static final RegistryObject<Item> VOID_FENCE = block(TheEndOfTheVoidModBlocks.VOID_FENCE, TheEndOfTheVoidModTabs.TAB_ATAB);
	public static final RegistryObject<Item> VOID_OAK_SLAB = block(TheEndOfTheVoidModBlocks.VOID_OAK_SLAB, TheEndOfTheVoidModTabs.TAB_ATAB);
	/**
	 * The door uses doubleBlock, so its item is a DoubleHighBlockItem, which places the block as a
	 * two-block-tall pair instead of a single block.
	 */
	public static final RegistryObject<Item> VOID_OAK_DOOR = doubleBlock(TheEndOfTheVoidModBlocks.VOID_OAK_DOOR, TheEndOfTheVoidModTabs.TAB_ATAB);
	public static final RegistryObject<Item> REDGEM = REGISTRY.register("redgem", () -> new RedgemItem());
	public static final RegistryObject<Item> VOIDGRASSBLOCK = block(TheEndOfTheVoidModBlocks.VOIDGRASSBLOCK, TheEndOfTheVoidModTabs.TAB_ATAB);
	public static final RegistryObject<Item> VOID_COBBLESTONE = block(TheEndOfTheVoidModBlocks.VOID_COBBLESTONE, TheEndOfTheVoidModTabs.TAB_ATAB);
	public static final RegistryObject<Item> WATER_LITTLE_BLOCK_SPAWN_EGG = REGISTRY.register("water_little_block_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.WATER_LITTLE_BLOCK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHER_LITTLE_BLOCK_SPAWN_EGG = REGISTRY.register("nether_little_block_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.NETHER_LITTLE_BLOCK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COBBLE_LITTLE_BLOCK_SPAWN_EGG = REGISTRY.register("cobble_little_block_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.COBBLE_LITTLE_BLOCK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROBOT_LITTLE_BLOCK_SPAWN_EGG = REGISTRY.register("robot_little_block_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.ROBOT_LITTLE_BLOCK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDER_LITTLE_BLOCK_SPAWN_EGG = REGISTRY.register("ender_little_block_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.ENDER_LITTLE_BLOCK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBSIDIAN_LITTLE_BLOCK_SPAWN_EGG = REGISTRY.register("obsidian_little_block_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.OBSIDIAN_LITTLE_BLOCK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAVA_LITTLE_BLOCK_SPAWN_EGG = REGISTRY.register("lava_little_block_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.LAVA_LITTLE_BLOCK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THANOS_LITTLE_BLOCK_SPAWN_EGG = REGISTRY.register("thanos_little_block_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.THANOS_LITTLE_BLOCK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOID_STONE = block(TheEndOfTheVoidModBlocks.VOID_STONE, TheEndOfTheVoidModTabs.TAB_ATAB);
	public static final RegistryObject<Item> GREENGEM = REGISTRY.register("greengem", () -> new GreengemItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());

	/**
	 * getId() is read immediately, during class initialization, so the name is known when the
	 * entry is queued. block.get() sits inside the supplier and only runs when items are
	 * registered, after Forge has registered blocks; calling it outside the lambda would fail
	 * because the block would not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, except it builds a DoubleHighBlockItem for blocks that occupy two stacked
	 * positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
