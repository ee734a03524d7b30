// Stand-in for Minecraft 1.16.5/Forge: a plant that stands on valid ground below it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	public BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Valid ground: earth or grass. */
	public boolean func_200014_a_(BlockState state, IBlockReader reader, BlockPos pos) {
		Material material = state.func_185904_a();
		return material == Material.field_151578_c || material == Material.field_151577_b;
	}

	/** Valid position: the block below is valid ground. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}

	/** Loses its ground: turns to air. */
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return facing == Direction.DOWN && !func_196260_a(state, world, pos) ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public boolean isSideSturdy(BlockState state, Direction face) {
		return false;
	}
}
