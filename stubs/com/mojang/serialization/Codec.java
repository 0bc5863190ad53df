// Stand-in for DataFixerUpper (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes a value; the stand-in reads no data files, so a codec holds nothing. */
public interface Codec<A> {
	/** unit: a codec for a value with no fields, made fresh by the supplier. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
