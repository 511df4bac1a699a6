/*
 * LittleblockEntity variant that adds only its own entity type. The packet constructor ignores the
 * packet and uses the registered MOYENBLOCK type.
 */
package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MoyenblockEntity extends LittleblockEntity {
	public MoyenblockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfTheVoidModEntities.MOYENBLOCK.get(), world);
	}

	public MoyenblockEntity(EntityType<MoyenblockEntity> type, Level world) {
		super(type, world);
	}
}
