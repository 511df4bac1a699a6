/*
 * LittleblockEntity variant that adds only its own entity type. The packet constructor ignores the
 * packet and uses the registered BOSSBLOCK type.
 */
package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BossblockEntity extends LittleblockEntity {
	public BossblockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfTheVoidModEntities.BOSSBLOCK.get(), world);
	}

	public BossblockEntity(EntityType<BossblockEntity> type, Level world) {
		super(type, world);
	}
}
