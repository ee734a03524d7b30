// Stand-in for Minecraft 1.16.5/Forge: a named block or fluid state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * Equality is identity here; Minecraft's Property compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> values;

	protected Property(String name, Class<T> valueClass, Collection<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = List.copyOf(values);
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return "Property{" + name + "=" + values + "}";
	}
}
