/*
 * Creates the equipment item group when initElements runs and stores it in tab, with func_78016_d
 * returning one BlazingArmorItem.body and the search bar turned off.
 */
package net.mcreator.blazingnetherite.itemgroup;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.item.BlazingArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlazingnetheriteModElements.ModElement.Tag
public class BlazingNetheriteEquipmentItemGroup extends BlazingnetheriteModElements.ModElement {
	/**
	 * Null until initElements runs; WitheredSwordItem reads it inside its supplier, so that
	 * supplier must run later.
	 */
	public static ItemGroup tab;
	public BlazingNetheriteEquipmentItemGroup(BlazingnetheriteModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup(
				"tabblazing_netherite_equipment") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlazingArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
