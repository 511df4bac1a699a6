/*
 * Hostile Monster with no animation and no custom goals in this class. createAttributes adds 40
 * and 8 to the Monster.m_33035_ builder, and init is an empty hook.
 */
package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MinoVoidEntity extends Monster {
	/**
	 * The packet is discarded and the registered MINO_VOID type is used, so nothing beyond the
	 * entity type is read from spawn data.
	 */
	public MinoVoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfTheVoidModEntities.MINO_VOID.get(), world);
	}

	public MinoVoidEntity(EntityType<MinoVoidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 8);
	}
}
