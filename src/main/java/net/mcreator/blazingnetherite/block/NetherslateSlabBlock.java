/*
 * Registers a slab block under the id netherslate_slab, plus a BlockItem for it in
 * BlazingNetheriteBlocksItemGroup.tab. initElements only queues two suppliers on the shared
 * elements lists. One supplier builds CustomBlock; the other wraps the injected block field in an
 * item, so the item supplier depends on the block being registered first. CustomBlock adds a drop
 * fallback that yields two items for a double slab.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class NetherslateSlabBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, which must match the
	 * setRegistryName call below; calling getRegistryName on it before injection throws a
	 * NullPointerException.
	 */
	@ObjectHolder("blazingnetherite:netherslate_slab")
	public static final Block block = null;

	public NetherslateSlabBlock(BlazingnetheriteModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("netherslate_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass returns an empty list. The count comes from the
			// state's field_196505_a value: a SlabType.DOUBLE state gives a stack of 2, and any
			// other value gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
