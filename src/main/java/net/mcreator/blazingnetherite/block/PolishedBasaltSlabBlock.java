/*
 * Registers polished_basalt_slab as a SlabBlock and adds its BlockItem to
 * BlazingNetheriteBlocksItemGroup.tab. initElements queues both as suppliers on the shared
 * elements lists. The item supplier dereferences the injected block field, so block registration
 * has to come first. The drop override sizes its fallback stack by the slab's type.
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
public class PolishedBasaltSlabBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id, matching the setRegistryName call
	 * below; it is null before that.
	 */
	@ObjectHolder("blazingnetherite:polished_basalt_slab")
	public static final Block block = null;

	public PolishedBasaltSlabBlock(BlazingnetheriteModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Differs from the netherslate slabs in its SoundType field_235587_I_ and its 5f first
			// value; harvestLevel(0) with the pickaxe is the same.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_basalt_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no superclass drops, a SlabType.DOUBLE state gives a stack of 2 and any other
			// type gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
