// Stand-in for Minecraft 1.16.5/Forge: a reflection; LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east.
package net.minecraft.util;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flipped;

	Mirror(Direction.Axis flipped) {
		this.flipped = flipped;
	}

	/** The rotation that gives the same result as this mirror for the given direction. */
	public Rotation func_185800_a(Direction direction) {
		return direction.func_176740_k() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Direction func_185803_b(Direction direction) {
		return direction.func_176740_k() == flipped ? direction.func_176734_d() : direction;
	}
}
