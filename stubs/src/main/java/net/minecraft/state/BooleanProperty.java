// Stand-in for Minecraft 1.16.5/Forge: a true/false state property.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, Boolean.class, List.of(false, true));
	}
}
