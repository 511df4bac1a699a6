// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

public record Animation(String animationName, ILoopType loop) {
}
