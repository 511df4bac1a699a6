/*
 * Declares the mod's blocks through one Forge deferred register in the the_end_of_the_void
 * namespace: fifteen ids, each paired with a supplier that constructs its block class. Nothing is
 * built when this class loads; Forge runs each supplier during block registration, after REGISTRY
 * has been attached to the mod event bus, and each RegistryObject field then resolves to that
 * instance.
 */
package net.mcreator.theendofthevoid.init;

import net.mcreator.theendofthevoid.block.BlockofvoidBlock;
import net.mcreator.theendofthevoid.block.EnderblockBlock;
import net.mcreator.theendofthevoid.block.LeafOfVoidBlock;
import net.mcreator.theendofthevoid.block.MineofvoidBlock;
import net.mcreator.theendofthevoid.block.RubystoneBlock;
import net.mcreator.theendofthevoid.block.Void1Block;
import net.mcreator.theendofthevoid.block.VoidCobblestoneBlock;
import net.mcreator.theendofthevoid.block.VoidFenceBlock;
import net.mcreator.theendofthevoid.block.VoidOakDoorBlock;
import net.mcreator.theendofthevoid.block.VoidOakLogBlock;
import net.mcreator.theendofthevoid.block.VoidOakPlankBlock;
import net.mcreator.theendofthevoid.block.VoidOakSlabBlock;
import net.mcreator.theendofthevoid.block.VoidStoneBlock;
import net.mcreator.theendofthevoid.block.VoiddimensionPortalBlock;
import net.mcreator.theendofthevoid.block.VoidgrassblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndOfTheVoidModBlocks {
	/**
	 * Ids passed to register must be unique within this register; a repeated name makes Forge
	 * throw during setup instead of replacing the earlier block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_end_of_the_void");
	/**
	 * Calling get() on ENDERBLOCK or any other field before block registration has run throws, so
	 * code that needs a block instance must run after that event.
	 */
	public static final RegistryObject<Block> ENDERBLOCK = REGISTRY.register("enderblock", () -> new EnderblockBlock());
	public static final RegistryObject<Block> BLOCKOFVOID = REGISTRY.register("blockofvoid", () -> new BlockofvoidBlock());
	/**
	 * The registry id is voiddimension_portal; anything that looks this block up by name uses that
	 * exact string, not the field name.
	 */
	public static final RegistryObject<Block> VOIDDIMENSION_PORTAL = REGISTRY.register("voiddimension_portal", () -> new VoiddimensionPortalBlock());
	public static final RegistryObject<Block> MINEOFVOID = REGISTRY.register("mineofvoid", () -> new MineofvoidBlock());
	public static final RegistryObject<Block> RUBYSTONE = REGISTRY.register("rubystone", () -> new RubystoneBlock());
	public static final RegistryObject<Block> VOID_OAK_PLANK = REGISTRY.register("void_oak_plank", () -> new VoidOakPlankBlock());
	public static final RegistryObject<Block> VOID_OAK_LOG = REGISTRY.register("void_oak_log", () -> new VoidOakLogBlock());
	public static final RegistryObject<Block> LEAF_OF_VOID = REGISTRY.register("leaf_of_void", () -> new LeafOfVoidBlock());
	/**
	 * Ids keep their spellings as written, such as void_1 and voidgrassblock; renaming one breaks
	 * blocks already saved in worlds under the old id.
	 */
	public static final RegistryObject<Block> VOID_1 = REGISTRY.register("void_1", () -> new Void1Block());
	public static final RegistryObject<Block> VOID_FENCE = REGISTRY.register("void_fence", () -> new VoidFenceBlock());
	public static final RegistryObject<Block> VOID_OAK_SLAB = REGISTRY.register("void_oak_slab", () -> new VoidOakSlabBlock());
	public static final RegistryObject<Block> VOID_OAK_DOOR = REGISTRY.register("void_oak_door", () -> new VoidOakDoorBlock());
	public static final RegistryObject<Block> VOIDGRASSBLOCK = REGISTRY.register("voidgrassblock", () -> new VoidgrassblockBlock());
	public static final RegistryObject<Block> VOID_COBBLESTONE = REGISTRY.register("void_cobblestone", () -> new VoidCobblestoneBlock());
	/**
	 * New blocks are added the same way; the order of these lines does not affect their ids.
	 */
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
}
