// Stand-in for Minecraft 1.16.5/Forge: a two-block-tall door; the lower half is placed, the upper half follows.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Minecraft's door also has a POWERED property and opens and closes on redstone; neither exists
 * here.
 */
public class DoorBlock extends Block {
	private static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
	private static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;
	private static final BooleanProperty OPEN = BlockStateProperties.field_208193_t;
	private static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.field_208144_as;

	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(FACING, Direction.NORTH).func_206870_a(HALF, DoubleBlockHalf.LOWER)
				.func_206870_a(OPEN, false).func_206870_a(HINGE, DoorHingeSide.LEFT));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, HALF, OPEN, HINGE);
	}

	/** The lower half, facing the way the placer looks; null when the space above cannot take the upper half. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Minecraft also refuses placement at the build limit, picks the hinge side from the
		// neighbours and sets power from redstone, while here the hinge always stays LEFT.
		BlockPos above = context.func_195995_a().func_177984_a();
		if (!context.func_195991_k().func_180495_p(above).func_185904_a().func_76222_j())
			return null;
		return func_176223_P().func_206870_a(FACING, context.func_195992_f()).func_206870_a(HALF, DoubleBlockHalf.LOWER);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(HALF, DoubleBlockHalf.UPPER), 3);
	}

	/** A half whose other half is gone turns to air; otherwise it keeps in step with the other half. */
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		// Minecraft also turns the lower half to air when the block beneath can no longer hold it,
		// a check this stub leaves out.
		DoubleBlockHalf half = state.func_177229_b(HALF);
		if (facing != (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN))
			return state;
		if (facingState.func_177230_c() != this || facingState.func_177229_b(HALF) == half)
			return Blocks.field_150350_a.func_176223_P();
		return state.func_206870_a(FACING, facingState.func_177229_b(FACING)).func_206870_a(OPEN, facingState.func_177229_b(OPEN))
				.func_206870_a(HINGE, facingState.func_177229_b(HINGE));
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state.func_206870_a(FACING, rotation.func_185831_a(state.func_177229_b(FACING)));
	}

	/** Mirroring turns the door round and moves its hinge to the other side. */
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		if (mirror == Mirror.NONE)
			return state;
		DoorHingeSide hinge = state.func_177229_b(HINGE) == DoorHingeSide.LEFT ? DoorHingeSide.RIGHT : DoorHingeSide.LEFT;
		return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING))).func_206870_a(HINGE, hinge);
	}

	@Override
	public boolean isSideSturdy(BlockState state, Direction face) {
		return false;
	}
}
