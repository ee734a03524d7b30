/*
 * Defines a full block and its block item as one mod element; the item supplier reads the block
 * field that Forge injects after registration. The block overrides func_200011_d to return 15
 * regardless of state or position. When the loot table returns nothing, its drops fall back to a
 * single copy of itself.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class CrackedBasaltBricksBlock extends BlazingnetheriteModElements.ModElement {
    /**
     * Null until Forge injects the block registered under this name, so nothing may read it
     * earlier.
     */
    @ObjectHolder("blazingnetherite:cracked_basalt_bricks")
    public static final Block block = null;
    public CrackedBasaltBricksBlock(BlazingnetheriteModElements instance) {
        super(instance, 227);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Deferred as a supplier because it needs the injected block and its registry name.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // This is the same property chain used by the cracked basalt brick slab and by the
            // base block of the cracked basalt brick stairs.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(13f, 10f).func_235838_a_(s -> 0)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("cracked_basalt_bricks");
        }

        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Any non-empty loot-table result wins over the fallback below.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Fallback for an empty loot result: one copy of this block.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
