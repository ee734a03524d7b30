/*
 * Registers the powdered netherrack block and its block item, following the element pattern: the
 * block supplier runs at the block event, Forge fills the @ObjectHolder field, and the item
 * supplier reads it to link and name the item. Sortid 105 is the highest among the blocks, so
 * these entries come last.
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

/**
 * Powdered netherrack, a soft ground block; the nether berry bush accepts it as ground.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class PowderedNetherrackBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Must match the path given to setRegistryName below; otherwise the field stays null and the
	 * item supplier's getRegistryName call fails.
	 */
	@ObjectHolder("blazingnetherite:powdered_netherrack")
	public static final Block block = null;

	public PowderedNetherrackBlock(BlazingnetheriteModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Runs only at the block registry event, one new block per call.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when run, after registration has filled it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("powdered_netherrack");
		}

		/**
		 * Returns 15 whatever the state, world or position; none of the arguments is read.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by one powdered_netherrack stack; any non-empty
			// result is returned as the parent built it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
