// Stand-in for GeckoLib 4: holds only what the jalnevan mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

/**
 * Asks its handler, on each animation frame, what to play. Frames come only from a renderer, and
 * this stand-in renders nothing, so no animation here ever plays to its end.
 */
public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public PlayState process() {
		return handler.handle(new AnimationState<>(this));
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return animation;
	}

	public boolean hasAnimationFinished() {
		return false;
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
