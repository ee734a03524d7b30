/*
 * Registers a plain full block named netherslate_tiles and its BlockItem in
 * BlazingNetheriteBlocksItemGroup.tab, through suppliers queued in initElements. CustomBlock sets
 * a property chain with pickaxe harvesting at level 0. It overrides func_200011_d to return a
 * constant and falls back to dropping itself when the superclass drops nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class NetherslateTilesBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Injected by Forge with the block registered as netherslate_tiles. The item supplier in
	 * initElements dereferences it, so it must be set before that supplier runs.
	 */
	@ObjectHolder("blazingnetherite:netherslate_tiles")
	public static final Block block = null;

	public NetherslateTilesBlock(BlazingnetheriteModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("netherslate_tiles");
		}

		/**
		 * Returns 15 for every state, world and position; the arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass list is empty, and gives exactly one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
