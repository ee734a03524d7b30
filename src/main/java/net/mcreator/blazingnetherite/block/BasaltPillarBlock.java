/*
 * Defines a block whose only state property, AXIS, holds a Direction.Axis: the default is Y,
 * placement copies an axis from the use context, and quarter-turn rotations swap X and Z.
 * initElements queues one supplier for the block and one for its BlockItem. The item supplier
 * reads the injected block field, so it must run only after the block is registered. When the
 * inherited drop list is empty, breaking the block yields one of itself.
 */
package net.mcreator.blazingnetherite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class BasaltPillarBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge injects the block registered under this name into this field; it is null until then,
	 * so nothing may dereference it earlier.
	 */
	@ObjectHolder("blazingnetherite:basalt_pillar")
	public static final Block block = null;
	public BasaltPillarBlock(BlazingnetheriteModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name and sits in
		// BlazingNetheriteBlocksItemGroup.tab; building it calls block.getRegistryName(), which
		// throws if the holder is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("basalt_pillar");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS has to be added here, because the constructor, rotation and placement code all
			// read or set it on this block's states.
			builder.func_206894_a(AXIS);
		}

		/**
		 * Quarter turns swap X and Z, so an X state under CLOCKWISE_90 becomes Z. A Y state, or
		 * any state under NONE or CLOCKWISE_180, comes back unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Starts from the default state and overwrites AXIS with the context's axis, so an
			// axis of Z gives a placed state with AXIS Z.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		/**
		 * A non-empty inherited drop list is returned as is; only an empty one falls back to a
		 * single stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
