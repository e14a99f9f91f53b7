// Stand-in for GeckoLib 4: holds only what the jalnevan mod calls.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	private final String name;

	private RawAnimation(String name) {
		this.name = name;
	}

	public static RawAnimation begin() {
		return new RawAnimation(null);
	}

	public RawAnimation thenPlay(String animation) {
		return new RawAnimation(animation);
	}

	public String getName() {
		return name;
	}
}
