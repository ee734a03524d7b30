/*
 * Builds a plain block named mushroom_planks and a BlockItem for it in the blocks item group.
 * initElements only queues two suppliers, and Forge fills the static block field by name after the
 * block is registered; the item supplier reads that field, so it depends on the block already
 * being registered. The block returns 15 from func_200011_d for any state and position, and it
 * drops one copy of itself whenever its loot table produces nothing.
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
public class MushroomPlanksBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field once the named block exists; until then it
	 * holds the null initializer.
	 */
	@ObjectHolder("blazingnetherite:mushroom_planks")
	public static final Block block = null;
	public MushroomPlanksBlock(BlazingnetheriteModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the supplier runs; a call before injection would
		// hit null and throw a NullPointerException on getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 2f).func_235838_a_(s -> 0));
			setRegistryName("mushroom_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// This is a constant, so world state has no effect on the result.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table output wins whenever it has any entry; only an empty list reaches the
			// single-stack fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
