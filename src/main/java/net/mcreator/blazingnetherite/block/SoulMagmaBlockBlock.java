/*
 * Registers the soul magma block and its block item, and runs a procedure whenever an entity
 * triggers func_176199_a on the block. The block and item follow the shared supplier pattern, with
 * sortid 104 placing them just before powdered netherrack. Per call, the block hands the entity to
 * SoulMagmaBlockEntityWalksOnTheBlockProcedure through a string-keyed map.
 */
package net.mcreator.blazingnetherite.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteBlocksItemGroup;
import net.mcreator.blazingnetherite.procedures.SoulMagmaBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Soul magma block: a magma-like block that burns as fuel and hurts whoever walks on it through
 * its procedure.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class SoulMagmaBlockBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Filled by Forge after the block event; the item supplier reads it and would fail on null.
	 */
	@ObjectHolder("blazingnetherite:soul_magma_block")
	public static final Block block = null;

	public SoulMagmaBlockBlock(BlazingnetheriteModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// A new CustomBlock per supplier run, named soul_magma_block in its constructor.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when run, after registration has filled it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Glows at light level 3 like magma and is mined with a pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 3).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the @ObjectHolder path above, or the item supplier gets a null block.
			setRegistryName("soul_magma_block");
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot table's drops; an empty list becomes one soul_magma_block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The parent runs first, then the procedure, on every call and for whichever entity is
			// passed in.
			super.func_176199_a(world, pos, entity);
			{
				// A fresh map per call that holds only "entity"; the procedure gets no world or
				// position from here, and the braces keep the map local.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure decides the damage: less when sneaking or fire resistant.
				SoulMagmaBlockEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
