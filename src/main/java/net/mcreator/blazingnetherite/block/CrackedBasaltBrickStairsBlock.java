/*
 * Defines a stairs block and its block item in one mod element, and the item supplier depends on
 * the block field Forge injects after registration. The stairs constructor receives a supplier of
 * a base block state together with its own properties. Drops fall back to one stair when the loot
 * table yields nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class CrackedBasaltBrickStairsBlock extends BlazingnetheriteModElements.ModElement {
    /**
     * Stays null until Forge injects the block registered under this name; the item supplier reads
     * it.
     */
    @ObjectHolder("blazingnetherite:cracked_basalt_brick_stairs")
    public static final Block block = null;
    public CrackedBasaltBrickStairsBlock(BlazingnetheriteModElements instance) {
        super(instance, 228);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Runs only after injection, since it dereferences block for both the item and its
        // registry name.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The base state comes from a separate Block built with the same property chain as the
            // stairs. It is created inside the supplier and not registered anywhere in this code.
            super(
                    () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(13f, 10f)
                            .func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(13f, 10f).func_235838_a_(s -> 0)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("cracked_basalt_brick_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Any non-empty loot-table result is returned as is.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // With no loot-table drops, exactly one stair is returned.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
