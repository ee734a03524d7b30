/*
 * Defines a stairs block and its BlockItem, both queued as suppliers, with the item supplier
 * relying on the holder being injected first. StairsBlock gets a supplier of a base state from a
 * freshly built Block plus a matching property chain. When the inherited drop list is empty, the
 * drop becomes a stack of Blocks.field_150350_a rather than the stairs.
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
public class BedrockStairsBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered as
	 * blazingnetherite:bedrock_stairs.
	 */
	@ObjectHolder("blazingnetherite:bedrock_stairs")
	public static final Block block = null;
	public BedrockStairsBlock(BlazingnetheriteModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this supplier builds a new Block from the same chain as the second
			// argument, with arguments -1f and 3600000f to func_200948_a, and yields its
			// func_176223_P() state as the base.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bedrock_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited list is replaced by one stack of Blocks.field_150350_a. A
			// non-empty list is returned untouched.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}
}
