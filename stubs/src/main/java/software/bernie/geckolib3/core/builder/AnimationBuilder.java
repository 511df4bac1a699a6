// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	private final List<Animation> animations = new ArrayList<>();
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) { animations.add(new Animation(animationName, loopType)); return this; }
	public List<Animation> getRawAnimationList() { return animations; }
}
