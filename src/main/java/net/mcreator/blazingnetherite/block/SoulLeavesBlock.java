/*
 * Defines a plain block and its block item, queued as suppliers in the mod's element lists so they
 * are built when those lists are drained. When its loot table gives nothing, the block drops
 * itself.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class SoulLeavesBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * This is null until Forge injects the registered block. The item supplier calls
	 * block.getRegistryName(), so it must run only after block registration or it throws a
	 * NullPointerException.
	 */
	@ObjectHolder("blazingnetherite:soul_leaves")
	public static final Block block = null;
	public SoulLeavesBlock(BlazingnetheriteModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_242934_h).func_200947_a(SoundType.field_235588_J_).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0));
			setRegistryName("soul_leaves");
		}

		/**
		 * Returns 1 for every state and position, without looking at the world.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The single fallback stack applies only when the loot table yields nothing. Otherwise
			// the loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
