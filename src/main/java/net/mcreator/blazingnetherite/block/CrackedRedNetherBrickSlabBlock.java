/*
 * Defines a slab block and its block item in one mod element. The item supplier reads the block
 * field that Forge injects after registration. When the loot table gives nothing, drops fall back
 * to a stack of the slab sized by its slab type.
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
public class CrackedRedNetherBrickSlabBlock extends BlazingnetheriteModElements.ModElement {
    /**
     * Null until Forge injects the block registered under this name; the item supplier depends on
     * it.
     */
    @ObjectHolder("blazingnetherite:cracked_red_nether_brick_slab")
    public static final Block block = null;
    public CrackedRedNetherBrickSlabBlock(BlazingnetheriteModElements instance) {
        super(instance, 115);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Runs only after injection, because it passes block to the item and copies its registry
        // name.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            // Same chain as the cracked nether brick slab, except that the first argument to
            // func_200948_a is 15f here instead of 13f.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(15f, 10f).func_235838_a_(s -> 0)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("cracked_red_nether_brick_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Any non-empty loot-table result is returned unchanged.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback count follows the slab type: a DOUBLE state gives a stack of 2, and any
            // other type gives 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
