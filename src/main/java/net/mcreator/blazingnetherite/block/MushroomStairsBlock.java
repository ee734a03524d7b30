/*
 * Builds a stairs block named mushroom_stairs and a BlockItem for it in the blocks item group. As
 * in the other elements, initElements queues suppliers, and the item reads the block field only
 * after Forge injects it. StairsBlock needs a supplier of a base state, so the constructor builds
 * a separate plain Block from a copy of the same property chain. The fallback drop is one stairs
 * item.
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
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class MushroomStairsBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Injected by Forge once mushroom_stairs is registered; before that the field reads as null.
	 */
	@ObjectHolder("blazingnetherite:mushroom_stairs")
	public static final Block block = null;
	public MushroomStairsBlock(BlazingnetheriteModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state supplier creates its own new Block inside the lambda and returns
			// func_176223_P() of that block. The base is not this stairs block and not any
			// registered planks block.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 2f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 2f).func_235838_a_(s -> 0));
			setRegistryName("mushroom_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback of one stairs stack applies only when the loot table returned an empty
			// list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
