package net.mcreator.theendofthevoid.procedures;

import net.minecraft.world.entity.Entity;

public class RedgemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null entities are ignored. Every other entity gets the same fixed 1000 on each call.
		entity.m_20254_(1000);
	}
}
