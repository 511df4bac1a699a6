/*
 * LittleblockEntity variant that adds only its own entity type. The packet constructor ignores the
 * packet and uses the registered OBSIDIAN_LITTLE_BLOCK type instead of reading it.
 */
package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ObsidianLittleBlockEntity extends LittleblockEntity {
	public ObsidianLittleBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfTheVoidModEntities.OBSIDIAN_LITTLE_BLOCK.get(), world);
	}

	public ObsidianLittleBlockEntity(EntityType<ObsidianLittleBlockEntity> type, Level world) {
		super(type, world);
	}
}
