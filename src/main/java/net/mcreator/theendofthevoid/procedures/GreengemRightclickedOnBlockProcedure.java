/*
 * Restores a living entity to the m_21233_ value and does nothing for null or non-living entities.
 */
package net.mcreator.theendofthevoid.procedures;

import net.minecraft.world.entity.*;

public class GreengemRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a living entity has health to restore.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
