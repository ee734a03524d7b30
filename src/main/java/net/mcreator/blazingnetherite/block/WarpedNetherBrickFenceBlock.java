/*
 * Registers a fence block and its BlockItem, listed under BlazingNetheriteBlocksItemGroup.tab. On
 * the client it also assigns a render layer to the injected block. CustomBlock extends FenceBlock
 * and overrides func_220111_a to choose which neighbours it joins. It drops one copy of itself
 * when the inherited drop list is empty. Both the item supplier and clientLoad read the block
 * field that Forge fills after the CustomBlock supplier is registered, so neither may run before
 * that.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class WarpedNetherBrickFenceBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge injects the block registered as blazingnetherite:warped_nether_brick_fence here after
	 * registration; it is null before then.
	 */
	@ObjectHolder("blazingnetherite:warped_nether_brick_fence")
	public static final Block block = null;
	public WarpedNetherBrickFenceBlock(BlazingnetheriteModElements instance) {
		super(instance, 176);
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
		// Marked @OnlyIn(Dist.CLIENT), so this runs only in a client build during client setup; it
		// passes the injected block, so the holder must already be filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Beyond the pickaxe tool at level 0, the chain appends func_226896_b_ and a predicate
			// that returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_)
					.func_200948_a(15f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("warped_nether_brick_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Example: a neighbouring FenceBlock whose func_185904_a value equals this fence's
			// field_149764_J counts as a fence. A FenceBlock with a different value does not, and
			// then only the checkattach branch can join it.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// The gate check is made against the given face, so the same gate can count for one
			// face and not for another.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Connects when checkattach holds and func_220073_a rejects the neighbour, or when
			// isFence or isFenceGate is true. A gate counts only if FenceGateBlock.func_220253_a accepts it
			// for this face.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one copy of the fence only when the inherited drop list comes back
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
