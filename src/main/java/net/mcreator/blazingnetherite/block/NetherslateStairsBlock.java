/*
 * Registers a stairs block under netherslate_stairs, plus a matching BlockItem in
 * BlazingNetheriteBlocksItemGroup.tab. initElements only queues suppliers on the shared elements
 * lists. The item supplier reads the injected block field, so it must run after the block
 * supplier's result has been registered. CustomBlock reuses StairsBlock behaviour and adds a
 * one-item drop fallback.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class NetherslateStairsBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration; the id must match the name set
	 * by setRegistryName.
	 */
	@ObjectHolder("blazingnetherite:netherslate_stairs")
	public static final Block block = null;

	public NetherslateStairsBlock(BlazingnetheriteModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that calls func_176223_P on a separate Block built
			// from the same chained properties, not on this element's registered block. The second
			// chain repeats those properties, so any edit to either chain, such as harvestLevel or
			// harvestTool, must be made in both to keep them in step.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("netherslate_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass yields no stacks; the count is fixed at one
			// whatever the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
