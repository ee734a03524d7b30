/*
 * Builds a pressure plate named mushroom_pressure_plate with Sensitivity.EVERYTHING, plus a
 * BlockItem for it in the blocks item group. initElements queues suppliers instead of building
 * objects directly, because the item needs the block field that Forge injects by name after the
 * block is registered. When the plate's loot table yields no items, it drops one copy of itself
 * instead.
 */
package net.mcreator.blazingnetherite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class MushroomPressurePlateBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Null until Forge injects the registered plate under this id; any read before that sees null.
	 */
	@ObjectHolder("blazingnetherite:mushroom_pressure_plate")
	public static final Block block = null;
	public MushroomPressurePlateBlock(BlazingnetheriteModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// The sensitivity is passed straight to PressurePlateBlock; the property chain is the
			// same one the other mushroom elements use.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 2f).func_235838_a_(s -> 0));
			setRegistryName("mushroom_pressure_plate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged. An empty one becomes a single plate
			// stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
