// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private Animation currentAnimation;
	/**
	 * Transition length is ignored; GeckoLib blends animations over it.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.animatable = animatable; this.name = name; this.predicate = predicate; }
	public String getName() { return name; }
	public Animation getCurrentAnimation() { return currentAnimation; }
	/**
	 * Keeps only the first animation; GeckoLib queues all.
	 */
	public void setAnimation(AnimationBuilder builder) { currentAnimation = builder.getRawAnimationList().get(0); }
	public PlayState process() { return predicate.test(new AnimationEvent<>(animatable, this)); }
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
