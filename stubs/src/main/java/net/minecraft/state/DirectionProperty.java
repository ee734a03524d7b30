// Stand-in for Minecraft 1.16.5/Forge: a state property over directions.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, Direction.class, values);
	}
}
