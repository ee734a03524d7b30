// Stand-in for Minecraft 1.16.5/Forge: a state property over enum constants.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(String name, Class<T> valueClass, T... values) {
		super(name, valueClass, List.of(values));
	}
}
