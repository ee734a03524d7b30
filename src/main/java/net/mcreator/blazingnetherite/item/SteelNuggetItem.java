/*
 * Declares the element that hands one plain item to the shared element list, and a static field
 * that exposes the registered item to the rest of the mod.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain steel nugget, repair material of the steel tools.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class SteelNuggetItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key. The key's path must equal the
	 * name set in ItemCustom, or the field is never filled.
	 */
	@ObjectHolder("blazingnetherite:steel_nugget")
	public static final Item block = null;

	public SteelNuggetItem(BlazingnetheriteModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier would build a new
		// ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BlazingNetheriteItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("steel_nugget");
		}
	}
}
