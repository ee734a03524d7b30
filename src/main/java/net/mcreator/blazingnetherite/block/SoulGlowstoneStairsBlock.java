/*
 * Defines a stairs block and its block item, queued as suppliers in the mod's element lists so
 * they are built when those lists are drained. When its loot table gives nothing, the block drops
 * one of itself.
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
public class SoulGlowstoneStairsBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered block, and the item supplier's
	 * block.getRegistryName() call depends on that having happened.
	 */
	@ObjectHolder("blazingnetherite:soul_glowstone_stairs")
	public static final Block block = null;
	public SoulGlowstoneStairsBlock(BlazingnetheriteModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes its base state from a supplier. Here the supplier builds a
			// separate, unregistered Block and returns its func_176223_P state. The properties are
			// written out twice, so changing one copy without the other makes the stairs differ
			// from their base state.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 10)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 10));
			setRegistryName("soul_glowstone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is used only when the loot table yields no stacks, so any loot table entries
			// take precedence.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
