/*
 * Registers netherslate_tile_stairs as a StairsBlock and adds a BlockItem for it in
 * BlazingNetheriteBlocksItemGroup.tab. Both objects are created lazily through suppliers added to
 * the shared elements lists. The item supplier reads the injected block field, so it relies on
 * block registration happening first.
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
public class NetherslateTileStairsBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge fills this holder after registration; the id must match the name set by setRegistryName.
	 */
	@ObjectHolder("blazingnetherite:netherslate_tile_stairs")
	public static final Block block = null;

	public NetherslateTileStairsBlock(BlazingnetheriteModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, which keeps the item and block
		// ids identical without repeating the string.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes its base state from this supplier, which builds a throwaway Block
			// with the same property chain. The two chains are duplicated and nothing here ties
			// them together, so they must be edited together to stay identical.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("netherslate_tile_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty superclass result: a single stack holding one stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
