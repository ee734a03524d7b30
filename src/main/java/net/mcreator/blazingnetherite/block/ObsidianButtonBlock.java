/*
 * Registers obsidian_button as a StoneButtonBlock, so its button behaviour comes from that class,
 * and adds its BlockItem to BlazingNetheriteBlocksItemGroup.tab. The block and item are built
 * lazily by suppliers queued in initElements. The item supplier reads the injected block field, so
 * the block must be registered before it runs.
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
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class ObsidianButtonBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, which must equal the name
	 * passed to setRegistryName.
	 */
	@ObjectHolder("blazingnetherite:obsidian_button")
	public static final Block block = null;

	public ObsidianButtonBlock(BlazingnetheriteModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			// Uses harvestLevel(3) with the pickaxe, higher than the level 0 used by the
			// netherslate and basalt blocks, together with the 50f, 1200f pair.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 1200f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("obsidian_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop of one button, used when the superclass returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
