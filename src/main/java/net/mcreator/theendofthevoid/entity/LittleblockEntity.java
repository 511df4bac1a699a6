/*
 * Base hostile mob for the block-creature entities, which inherit its Monster behavior, its
 * GeckoLib animation and its texture lookup. Other code requests a one-shot animation by writing
 * its name to animationprocedure. The single controller's predicate picks that name up on its next
 * call and resets the field, so each request plays once. syncedAnimation is a separate string that
 * is only stored and returned here. getTexture is what the models use to choose a texture for each
 * entity type.
 */
package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.manager.*;

public class LittleblockEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * The value "empty" means no request. Any other value is treated as an animation name to play
	 * once, and it must not be null, because equals is called on it.
	 */
	public String animationprocedure = "empty";
	/**
	 * Plain field that is not part of any synced entity data in this class, so a value set on one
	 * side is not sent to the other by this code.
	 */
	private String syncedAnimation = "undefined";

	public LittleblockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfTheVoidModEntities.LITTLEBLOCK.get(), world);
	}

	/**
	 * The wildcard type lets every subclass pass its own EntityType through this constructor.
	 */
	public LittleblockEntity(EntityType<? extends LittleblockEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	// Named after the entity type: textures/entities/water_little_block.png.
	public String getTexture() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_();
	}

	// No natural spawning: these mobs come from their eggs.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 10 and 3 are added to the Monster.m_33035_ builder. None of the subclasses
		// define their own createAttributes, so any of them built from this method get the same
		// two values.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	// Plays a requested animation once, then clears the request.
	private PlayState procedurePredicate(AnimationEvent<LittleblockEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// The request is cleared right after it is passed to the controller. Without this,
			// every later predicate call would restart the PLAY_ONCE animation from its beginning.
			this.animationprocedure = "empty";
		}
		// CONTINUE is returned even when there is no request, so the controller keeps running and
		// a one-shot animation that has started can finish.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 makes a requested animation start at once without blending. The
		// name "procedure" identifies this single controller.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
