/*
 * LittleblockEntity variant that adds only its own entity type. The packet constructor ignores the
 * packet and uses the registered ROBOT_LITTLE_BLOCK type instead.
 */
package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RobotLittleBlockEntity extends LittleblockEntity {
	public RobotLittleBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfTheVoidModEntities.ROBOT_LITTLE_BLOCK.get(), world);
	}

	public RobotLittleBlockEntity(EntityType<RobotLittleBlockEntity> type, Level world) {
		super(type, world);
	}
}
