/*
 * LittleblockEntity variant that adds only its own entity type. The packet constructor ignores the
 * packet and uses the registered NETHER_LITTLE_BLOCK type instead.
 */
package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class NetherLittleBlockEntity extends LittleblockEntity {
	public NetherLittleBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfTheVoidModEntities.NETHER_LITTLE_BLOCK.get(), world);
	}

	public NetherLittleBlockEntity(EntityType<NetherLittleBlockEntity> type, Level world) {
		super(type, world);
	}
}
