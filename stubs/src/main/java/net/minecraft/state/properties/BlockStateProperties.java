// Stand-in for Minecraft 1.16.5/Forge: the shared block state properties.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Direction.Axis.class, Direction.Axis.values());
	public static final DirectionProperty field_208157_J = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", DoubleBlockHalf.class, DoubleBlockHalf.values());
	public static final EnumProperty<Half> field_208164_Q = new EnumProperty<>("half", Half.class, Half.values());
	public static final EnumProperty<SlabType> field_208145_at = new EnumProperty<>("type", SlabType.class, SlabType.values());
	public static final EnumProperty<DoorHingeSide> field_208144_as = new EnumProperty<>("hinge", DoorHingeSide.class, DoorHingeSide.values());
	public static final EnumProperty<AttachFace> field_208158_K = new EnumProperty<>("face", AttachFace.class, AttachFace.values());
	public static final BooleanProperty field_208193_t = new BooleanProperty("open");
	public static final BooleanProperty field_208194_u = new BooleanProperty("powered");
	public static final BooleanProperty field_208149_B = new BooleanProperty("north");
	public static final BooleanProperty field_208150_C = new BooleanProperty("east");
	public static final BooleanProperty field_208151_D = new BooleanProperty("south");
	public static final BooleanProperty field_208152_E = new BooleanProperty("west");
	public static final IntegerProperty field_208129_ad = new IntegerProperty("level", 0, 15);
}
