/*
 * Registers the soul blazing nylium block and its block item the same way as the other block
 * elements, with sortid 84 placing it between the soul lantern and the soul magma block. Its one
 * difference is a custom ForgeSoundType whose five sounds are built lazily from vanilla names. The
 * @ObjectHolder field links the item to the registered block after the block event.
 */
package net.mcreator.blazingnetherite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Soul blazing nylium, a ground block that the soul plants, the crimson nether bulbs and the nether
 * berry bush accept. Unlike blazing_nylium it falls back to dropping itself.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class SoulBlazingNyliumBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * The path must equal the name set in the CustomBlock constructor for Forge to fill this
	 * field.
	 */
	@ObjectHolder("blazingnetherite:soul_blazing_nylium")
	public static final Block block = null;

	public SoulBlazingNyliumBlock(BlazingnetheriteModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when run, after registration has filled it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The sound suppliers build a new SoundEvent each time they are asked; the names carry no
		 * colon, so they resolve to the minecraft namespace and are none of this mod's five
		 * sounds.
		 */
		public CustomBlock() {
			// Same sounds as blazing_nylium: nylium break and hit, soul_soil step, place and fall.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("block.nylium.break")),
							() -> new SoundEvent(new ResourceLocation("block.soul_soil.step")),
							() -> new SoundEvent(new ResourceLocation("block.soul_soil.place")),
							() -> new SoundEvent(new ResourceLocation("block.nylium.hit")),
							() -> new SoundEvent(new ResourceLocation("block.soul_soil.fall"))))
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// The item supplier copies this name, giving an item named soul_blazing_nylium.
			setRegistryName("soul_blazing_nylium");
		}

		/**
		 * Returns 15 for every state and position, reading none of its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the loot table yields nothing, e.g.
			// a missing table gives a single soul_blazing_nylium.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
