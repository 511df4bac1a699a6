/*
 * LittleblockEntity variant that adds only its own entity type. The packet constructor ignores the
 * packet and uses the registered THANOS_LITTLE_BLOCK type instead.
 */
package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ThanosLittleBlockEntity extends LittleblockEntity {
	public ThanosLittleBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfTheVoidModEntities.THANOS_LITTLE_BLOCK.get(), world);
	}

	public ThanosLittleBlockEntity(EntityType<ThanosLittleBlockEntity> type, Level world) {
		super(type, world);
	}
}
