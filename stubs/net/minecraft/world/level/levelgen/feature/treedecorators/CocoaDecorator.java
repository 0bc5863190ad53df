// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/** probability: the chance the decorator acts. */
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
