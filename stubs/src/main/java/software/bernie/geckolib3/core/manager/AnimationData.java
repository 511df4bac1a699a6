// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;

import java.util.*;
import software.bernie.geckolib3.core.controller.*;

public record AnimationData(Map<String, AnimationController<?>> getAnimationControllers) {
	public void addAnimationController(AnimationController<?> controller) { getAnimationControllers.put(controller.getName(), controller); }
}
