// Stand-in for Minecraft 1.16.5/Forge: every state of one block or fluid, one canonical instance per combination of values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		S first = null;
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			S state = factory.create(owner, Collections.unmodifiableMap(combination), this);
			states.put(combination, state);
			if (first == null)
				first = state;
		}
		this.baseState = first;
	}

	public S func_177621_b() {
		return baseState;
	}

	S get(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public interface Factory<O, S extends StateHolder<O, S>> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateContainer<O, S> container);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are checked; Minecraft also rejects bad names and properties with
		 * fewer than two values.
		 */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException(owner + " has property " + property.func_177701_a() + " twice");
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		public StateContainer<O, S> build(Factory<O, S> factory) {
			return new StateContainer<>(owner, new ArrayList<>(properties.values()), factory);
		}
	}
}
