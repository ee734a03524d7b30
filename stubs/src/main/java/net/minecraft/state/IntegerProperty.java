// Stand-in for Minecraft 1.16.5/Forge: a state property over a range of integers.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	/**
	 * Minecraft throws for min below 0 or max not above min.
	 */
	public IntegerProperty(String name, int min, int max) {
		super(name, Integer.class, range(min, max));
	}

	private static List<Integer> range(int min, int max) {
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		return values;
	}
}
