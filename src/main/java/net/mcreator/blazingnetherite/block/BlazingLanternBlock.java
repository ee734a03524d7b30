/*
 * Registers the blazing lantern block and its block item through suppliers that run only at
 * registry time. The block event creates and names the block, Forge fills the @ObjectHolder field,
 * and the item supplier then reads that field to link the item and copy the name. Sortid 66 puts
 * these entries just ahead of the soul lantern's 67.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Blazing lantern, a light source that also burns as fuel (fuel/BlazingLanternFuelFuel).
 */
@BlazingnetheriteModElements.ModElement.Tag
public class BlazingLanternBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Null is not a constant expression, so reads are not inlined and see the object Forge
	 * injects; the path must match setRegistryName below or the field stays null.
	 */
	@ObjectHolder("blazingnetherite:blazing_lantern")
	public static final Block block = null;

	public BlazingLanternBlock(BlazingnetheriteModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// A new CustomBlock is made each time the supplier runs, not at this point.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when run, after registration has filled it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A metal lantern: light level 15 in every state, not solid, mined with a pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3.5f, 3.5f)
					.func_235838_a_(s -> 15).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_());
			// The item supplier copies this name, so the block item becomes blazing_lantern too.
			setRegistryName("blazing_lantern");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins; only an empty list falls back to one stack of this
			// block, e.g. no loot entries yields a single blazing_lantern, in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
