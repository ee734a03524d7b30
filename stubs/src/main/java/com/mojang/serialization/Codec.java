// Stand-in for Minecraft 1.16.5/Forge: a serialization codec; only names the type of value it stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored; the real unit codec decodes to the supplied value.
		return new Codec<A>() {
		};
	}
}
