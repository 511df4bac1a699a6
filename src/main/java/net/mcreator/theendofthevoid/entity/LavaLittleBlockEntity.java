/*
 * LittleblockEntity variant that adds only its own entity type. The packet constructor ignores the
 * packet and uses the registered LAVA_LITTLE_BLOCK type instead.
 */
package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LavaLittleBlockEntity extends LittleblockEntity {
	public LavaLittleBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfTheVoidModEntities.LAVA_LITTLE_BLOCK.get(), world);
	}

	public LavaLittleBlockEntity(EntityType<LavaLittleBlockEntity> type, Level world) {
		super(type, world);
	}
}
