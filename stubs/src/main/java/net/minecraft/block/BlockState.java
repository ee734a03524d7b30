// Stand-in for Minecraft 1.16.5/Forge: one state of a block.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateContainer<Block, BlockState> container) {
		super(block, values, container);
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.field_149764_J;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return owner.func_185499_a(this, rotation);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return owner.func_185471_a(this, mirror);
	}

	public FluidState func_204520_s() {
		return owner.func_204507_t(this);
	}

	public float func_185887_b(IBlockReader reader, BlockPos pos) {
		return owner.properties.hardness;
	}

	public boolean func_235783_q_() {
		return owner.properties.requiresTool;
	}

	/** Whether the face is a full solid side (see {@link AbstractBlock#isSideSturdy}). */
	public boolean func_224755_d(IBlockReader reader, BlockPos pos, Direction face) {
		return owner.isSideSturdy(this, face);
	}
}
