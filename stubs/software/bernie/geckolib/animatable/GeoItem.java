// Stand-in for GeckoLib (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An animatable item. */
public interface GeoItem extends GeoAnimatable {
}
