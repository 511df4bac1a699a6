/*
 * LittleblockEntity variant that adds only its own entity type. The packet constructor ignores the
 * packet and uses the registered ENDER_LITTLE_BLOCK type instead.
 */
package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EnderLittleBlockEntity extends LittleblockEntity {
	public EnderLittleBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfTheVoidModEntities.ENDER_LITTLE_BLOCK.get(), world);
	}

	public EnderLittleBlockEntity(EntityType<EnderLittleBlockEntity> type, Level world) {
		super(type, world);
	}
}
