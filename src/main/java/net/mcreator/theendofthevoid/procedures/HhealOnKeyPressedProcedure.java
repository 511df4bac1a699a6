/*
 * Gives a living entity whose m_21205_ stack holds VOID_SWORD an f_19605_ effect for 200 ticks at
 * amplifier 4, but only while the m_5776_ check on its f_19853_ is false.
 */
package net.mcreator.theendofthevoid.procedures;

import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HhealOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to the empty stack, which fails the item test, so only a
		// LivingEntity can reach the body that uses the pattern variable _entity.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheEndOfTheVoidModItems.VOID_SWORD.get()) && (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 4));
	}
}
