/*
 * Defines a two-half door block based on DoorBlock, plus its BlockItem, both queued as suppliers.
 * The item supplier reads the injected holder and so needs the block registered first. On the
 * client, clientLoad assigns the block a render layer, which also needs the holder filled. The
 * drop logic gives the upper half nothing and lets the lower half yield the door.
 */
package net.mcreator.blazingnetherite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class BlazingDoorBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered as
	 * blazingnetherite:blazing_door, and both the item supplier and clientLoad dereference it.
	 */
	@ObjectHolder("blazingnetherite:blazing_door")
	public static final Block block = null;
	public BlazingDoorBlock(BlazingnetheriteModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This method exists only on the client side and runs during client setup. It passes the
	 * injected block to RenderTypeLookup, so the block must already be registered.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Beyond the usual chain, this adds func_226896_b_() and a three-argument predicate
			// that returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("blazing_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half yields the door item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half, which means a broken door gives at most one
			// fallback stack. A non-empty inherited list wins; otherwise one door item is
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
