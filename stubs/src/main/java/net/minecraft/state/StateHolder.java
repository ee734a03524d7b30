// Stand-in for Minecraft 1.16.5/Forge: an immutable state (block or fluid) holding one value per property of its container.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateContainer<O, S> container;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateContainer<O, S> container) {
		this.owner = owner;
		this.values = values;
		this.container = container;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.func_177699_b().cast(value);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		if (current.equals(value))
			return (S) this;
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return container.get(changed);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(String.valueOf(owner));
		if (!values.isEmpty()) {
			text.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> entry : values.entrySet()) {
				if (!first)
					text.append(',');
				first = false;
				Object value = entry.getValue();
				text.append(entry.getKey().func_177701_a()).append('=')
						.append(value instanceof Enum ? ((Enum<?>) value).name().toLowerCase() : value);
			}
			text.append(']');
		}
		return text.toString();
	}
}
