// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return translatable ? "{" + text + "}" : text;
	}
}
