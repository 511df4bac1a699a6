/*
 * LittleblockEntity variant that adds only its own entity type. The packet constructor ignores the
 * packet and uses the registered COBBLE_LITTLE_BLOCK type instead.
 */
package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CobbleLittleBlockEntity extends LittleblockEntity {
	public CobbleLittleBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfTheVoidModEntities.COBBLE_LITTLE_BLOCK.get(), world);
	}

	public CobbleLittleBlockEntity(EntityType<CobbleLittleBlockEntity> type, Level world) {
		super(type, world);
	}
}
