/*
 * Hands off animation requests for twelve mod entity types on each living-entity tick. Forge calls
 * onEntityTick for every living entity; each instanceof check picks out one listed type, reads its
 * synced animation name, and when that name is not the marker "undefined" it writes "undefined"
 * back through setAnimation and copies the name into the entity's animationprocedure field. The
 * synced value is thus the input and animationprocedure the output, and each request is consumed
 * once.
 */
package net.mcreator.theendofthevoid.init;

import net.mcreator.theendofthevoid.entity.BossblockEntity;
import net.mcreator.theendofthevoid.entity.CobbleLittleBlockEntity;
import net.mcreator.theendofthevoid.entity.EnderLittleBlockEntity;
import net.mcreator.theendofthevoid.entity.LavaLittleBlockEntity;
import net.mcreator.theendofthevoid.entity.LittleblockEntity;
import net.mcreator.theendofthevoid.entity.MoyenblockEntity;
import net.mcreator.theendofthevoid.entity.NetherLittleBlockEntity;
import net.mcreator.theendofthevoid.entity.ObsidianLittleBlockEntity;
import net.mcreator.theendofthevoid.entity.RobotLittleBlockEntity;
import net.mcreator.theendofthevoid.entity.ThanosLittleBlockEntity;
import net.mcreator.theendofthevoid.entity.VoidgolemEntity;
import net.mcreator.theendofthevoid.entity.WaterLittleBlockEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early when there is no event or no entity, since there is nothing to hand off
		// then.
		if (event == null || event.getEntity() == null)
			return;

		// The checks are separate ifs rather than else-if, so every type test runs on each tick.
		if (event.getEntity() instanceof VoidgolemEntity entity) {
			String animation = entity.getSyncedAnimation();
			// "undefined" is the idle marker; any other name counts as a new request.
			if (!animation.equals("undefined")) {
				// Resetting first makes the next tick see the marker and skip this block: a synced
				// "attack" gives, on tick 1, synced "undefined" and animationprocedure "attack",
				// and on tick 2 nothing changes, so the request is applied once rather than every
				// tick.
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LittleblockEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MoyenblockEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// Same consume-once steps for BossblockEntity; each block touches only its own entity's
		// fields.
		if (event.getEntity() instanceof BossblockEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WaterLittleBlockEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NetherLittleBlockEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CobbleLittleBlockEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RobotLittleBlockEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EnderLittleBlockEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ObsidianLittleBlockEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LavaLittleBlockEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// Last type handled; an animated entity type not listed here never has its synced requests
		// moved into animationprocedure.
		if (event.getEntity() instanceof ThanosLittleBlockEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
