/*
 * Registers a block that adds no state properties, plus its block item in
 * BlazingNetheriteBlocksItemGroup's tab. The block is configured for pickaxe harvesting at level 2
 * and drops one of itself when the inherited drops are empty.
 */
package net.mcreator.blazingnetherite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteBlocksItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class SteelBlockBlock extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:steel_block")
	public static final Block block = null;

	public SteelBlockBlock(BlazingnetheriteModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Looks up block when the supplier runs, after the holder has been filled from the
		// registered block; called earlier, block would be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(10f, 20f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("steel_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed 15 whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list, for example when no loot entries produce anything,
			// becomes a single stack of one of this block. Any non-empty list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
