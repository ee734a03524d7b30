/*
 * Registers a block named blazing_nylium and a BlockItem for it in
 * BlazingNetheriteBlocksItemGroup.tab, by queuing two suppliers on the shared elements lists. The
 * block supplier is queued before the item supplier. The item supplier reads the static block
 * field, which Forge fills only once the block is registered. CustomBlock sets a ForgeSoundType
 * built from five vanilla sound events and a fallback drop.
 */
package net.mcreator.blazingnetherite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class BlazingNyliumBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge injects the registered instance into this field by its full registry name, and the
	 * field stays null until then. That is why the item supplier only reads it when it runs.
	 */
	@ObjectHolder("blazingnetherite:blazing_nylium")
	public static final Block block = null;

	public BlazingNyliumBlock(BlazingnetheriteModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() would throw a NullPointerException if this supplier ran before
		// the holder was filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("block.nylium.break")),
							() -> new SoundEvent(new ResourceLocation("block.soul_soil.step")),
							() -> new SoundEvent(new ResourceLocation("block.soul_soil.place")),
							() -> new SoundEvent(new ResourceLocation("block.nylium.hit")),
							() -> new SoundEvent(new ResourceLocation("block.soul_soil.fall"))))
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("blazing_nylium");
		}

		/**
		 * Returns 15 for every state, world and position; none of the arguments are read.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Any non-empty drop list from the superclass is returned unchanged. Only an empty list
		 * falls back to one stack of the vanilla Blocks.field_235336_cN_, not to this block
		 * itself, so breaking it can yield a different item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_235336_cN_, 1));
		}
	}
}
