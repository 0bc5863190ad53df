// Stand-in for GeckoLib (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package software.bernie.geckolib.core.animation;

/** The animation controllers of an animatable. */
public class AnimatableManager<T> {
	/** Where an animatable adds its controllers. */
	public static class ControllerRegistrar {
	}
}
