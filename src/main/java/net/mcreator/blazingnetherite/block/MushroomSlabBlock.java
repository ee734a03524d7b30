/*
 * Builds a slab named mushroom_slab and a BlockItem for it in the blocks item group, using queued
 * suppliers so the item can read the block field once Forge injects it. The slab keeps SlabBlock
 * behaviour and changes only the fallback drop. When the loot table returns nothing, the number of
 * slabs dropped depends on whether the broken state is a double slab.
 */
package net.mcreator.blazingnetherite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class MushroomSlabBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge fills this field by registry name; it is null until then.
	 */
	@ObjectHolder("blazingnetherite:mushroom_slab")
	public static final Block block = null;
	public MushroomSlabBlock(BlazingnetheriteModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 2f).func_235838_a_(s -> 0));
			setRegistryName("mushroom_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned as is, and the slab-type logic below is skipped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the state's slab type. A SlabType.DOUBLE state gives a stack of
			// 2, so breaking a full double slab is not short by one. Every other type gives 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
