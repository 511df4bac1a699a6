package net.mcreator.theendofthevoid.procedures;

import net.minecraft.world.entity.Entity;

public class RedgemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null entities are ignored. Every other entity is set on fire for 1000 seconds.
		entity.m_20254_(1000);
	}
}
