/*
 * Ranged hostile mob. As a RangedAttackMob, its m_6504_ override makes one new
 * VoidMascotteEntityProjectile in this mob's level. It passes itself to m_5602_, places the
 * projectile 0.1 below its m_20188_ height, aims the projectile at the target through m_6686_, and
 * adds it to the level with m_7967_. createAttributes sets only one value on the Monster.m_33035_
 * builder.
 */
package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class VoidMascotteEntity extends Monster implements RangedAttackMob {
	public VoidMascotteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfTheVoidModEntities.VOID_MASCOTTE.get(), world);
	}

	public VoidMascotteEntity(EntityType<VoidMascotteEntity> type, Level world) {
		super(type, world);
	}

	// One projectile from eye height toward the target's eyes.
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// A new projectile is made on every call, so each call fires exactly one projectile.
		VoidMascotteEntityProjectile projectile = new VoidMascotteEntityProjectile(TheEndOfTheVoidModEntities.VOID_MASCOTTE_PROJECTILE.get(), this.f_19853_);
		projectile.m_5602_(this);
		projectile.m_6034_(this.m_20185_(), this.m_20188_() - 0.1, this.m_20189_());
		// The x and z aim parts run from this mob to the target. The y part is measured from the
		// projectile's own height, so the 0.1 drop is already taken into account. For example, a
		// shooter with an m_20188_ of 65.0 gives a projectile at y 64.9, so a target at 64.9 gives
		// y = 0.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 1f);
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only one attribute value is added here; every other attribute keeps whatever the
		// Monster.m_33035_ builder provides.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20);
	}
}
