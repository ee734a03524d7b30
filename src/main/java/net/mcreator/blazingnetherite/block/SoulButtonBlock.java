/*
 * Defines a button block element built on WoodButtonBlock. The constructor passes 99 and the
 * shared elements instance to ModElement, and initElements queues one supplier for the block and
 * one for its item. Forge then fills the static block field by registry name. The item supplier
 * reads that field, so it can only run once the block registered as soul_button exists.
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
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class SoulButtonBlock extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:soul_button")
	public static final Block block = null;
	public SoulButtonBlock(BlazingnetheriteModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share soul_button; calling this
		// supplier before injection would throw on block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("soul_button");
		}

		/**
		 * Keeps whatever the superclass produces and falls back to one stack of this block only
		 * when that list is empty, so this method never returns an empty list.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
