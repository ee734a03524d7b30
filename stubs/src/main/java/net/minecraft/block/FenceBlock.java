// Stand-in for Minecraft 1.16.5/Forge: a fence post joined to its neighbours on the four sides.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * Minecraft's fence also has a WATERLOGGED property, set on placement and kept in updates; it is
 * absent here.
 */
public class FenceBlock extends Block {
	private static final Map<Direction, BooleanProperty> SIDES = new EnumMap<>(Map.of(Direction.NORTH, BlockStateProperties.field_208149_B,
			Direction.EAST, BlockStateProperties.field_208150_C, Direction.SOUTH, BlockStateProperties.field_208151_D, Direction.WEST,
			BlockStateProperties.field_208152_E));

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		BlockState state = func_176223_P();
		for (BooleanProperty side : SIDES.values())
			state = state.func_206870_a(side, false);
		func_180632_j(state);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(SIDES.values().toArray(new BooleanProperty[0]));
	}

	/**
	 * Whether this fence joins the neighbour state, whose side facing this fence is face and is a full solid side
	 * when solidSide holds: fences of the same material, gates in line, and full solid sides.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		Block block = state.func_177230_c();
		// Minecraft matches other fences by the fences block tag and material, while this stub
		// matches by class and material.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(block) && solidSide || fence || gate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Direction side : SIDES.keySet()) {
			BlockPos neighbourPos = context.func_195995_a().func_177972_a(side);
			state = connect(state, side, context.func_195991_k().func_180495_p(neighbourPos), context.func_195991_k(), neighbourPos);
		}
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return SIDES.containsKey(facing) ? connect(state, facing, facingState, world, facingPos) : state;
	}

	private BlockState connect(BlockState state, Direction side, BlockState neighbour, IBlockReader world, BlockPos neighbourPos) {
		Direction face = side.func_176734_d();
		return state.func_206870_a(SIDES.get(side), func_220111_a(neighbour, neighbour.func_224755_d(world, neighbourPos, face), face));
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		BlockState turned = state;
		for (Direction side : SIDES.keySet())
			turned = turned.func_206870_a(SIDES.get(rotation.func_185831_a(side)), state.func_177229_b(SIDES.get(side)));
		return turned;
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		BlockState mirrored = state;
		for (Direction side : SIDES.keySet())
			mirrored = mirrored.func_206870_a(SIDES.get(mirror.func_185803_b(side)), state.func_177229_b(SIDES.get(side)));
		return mirrored;
	}

	@Override
	public boolean isSideSturdy(BlockState state, Direction face) {
		return false;
	}
}
