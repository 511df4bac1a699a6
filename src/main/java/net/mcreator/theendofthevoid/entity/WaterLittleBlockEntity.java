/*
 * A LittleblockEntity subclass with no behavior of its own; the spawn-packet constructor never
 * reads its packet and delegates to the type constructor with
 * TheEndOfTheVoidModEntities.WATER_LITTLE_BLOCK, so both paths build the same entity type.
 */
package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WaterLittleBlockEntity extends LittleblockEntity {
	public WaterLittleBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfTheVoidModEntities.WATER_LITTLE_BLOCK.get(), world);
	}

	public WaterLittleBlockEntity(EntityType<WaterLittleBlockEntity> type, Level world) {
		super(type, world);
	}
}
