/*
 * Registers a fence block with its item and a client render layer, passing 94 to ModElement.
 * Besides the usual drop fallback, it replaces the connection test. A neighbour counts when it is
 * a FenceBlock whose func_185904_a() equals this block's field_149764_J, or a FenceGateBlock that
 * FenceGateBlock.func_220253_a accepts for the face. When checkattach is true, any block for which
 * func_220073_a returns false also counts.
 */
package net.mcreator.blazingnetherite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class SoulFenceBlock extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:soul_fence")
	public static final Block block = null;
	public SoulFenceBlock(BlazingnetheriteModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("soul_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Matching on that value instead of the block type lets this fence join other
			// FenceBlock instances that share it, not only soul_fence itself; a fence whose value
			// differs is left out.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// The gate test passes face through, so a gate only counts when func_220253_a approves
			// that particular direction.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so checkattach only gates the first term. isFence or isFenceGate on
			// its own is enough to connect.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops win; an empty list becomes one soul_fence item, so this method
			// never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
