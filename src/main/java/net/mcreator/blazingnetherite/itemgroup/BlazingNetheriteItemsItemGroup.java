/*
 * Creates the items item group when initElements runs and stores it in tab, with func_78016_d
 * returning one BlazingIngotItem.block and the search bar turned off.
 */
package net.mcreator.blazingnetherite.itemgroup;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.item.BlazingIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlazingnetheriteModElements.ModElement.Tag
public class BlazingNetheriteItemsItemGroup extends BlazingnetheriteModElements.ModElement {
	/**
	 * Null until initElements runs, so any item whose properties read this tab must be built after
	 * that.
	 */
	public static ItemGroup tab;
	public BlazingNetheriteItemsItemGroup(BlazingnetheriteModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup(
				"tabblazing_netherite_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlazingIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
