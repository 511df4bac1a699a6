/*
 * A LittleblockEntity subclass with no behavior of its own; the spawn-packet constructor never
 * reads its packet and delegates to the type constructor, taking the type from
 * TheEndOfTheVoidModEntities.VOIDGOLEM.
 */
package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class VoidgolemEntity extends LittleblockEntity {
	public VoidgolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfTheVoidModEntities.VOIDGOLEM.get(), world);
	}

	public VoidgolemEntity(EntityType<VoidgolemEntity> type, Level world) {
		super(type, world);
	}
}
