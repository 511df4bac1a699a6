/*
 * Projectile fired by VoidMascotteEntity. It declares no extra synced data, and through
 * ItemSupplier it reports an END_CORE stack as its item.
 */
package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class VoidMascotteEntityProjectile extends Projectile implements ItemSupplier {
	public VoidMascotteEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfTheVoidModEntities.VOID_MASCOTTE_PROJECTILE.get(), world);
	}

	/**
	 * The wildcard type lets subclasses reuse this constructor with their own EntityType.
	 */
	public VoidMascotteEntityProjectile(EntityType<? extends VoidMascotteEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so a caller that changes the returned stack does not
		// affect later results.
		return new ItemStack(TheEndOfTheVoidModItems.END_CORE.get());
	}
}
