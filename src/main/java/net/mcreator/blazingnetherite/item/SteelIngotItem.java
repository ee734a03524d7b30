/*
 * Declares the element that hands one plain item to the mod's shared element list, and a static
 * field through which other code, such as the repair checks in the tests, reaches the item once it
 * is registered.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain steel ingot, repair material of the steel tools and armour.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class SteelIngotItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this key, so it is null until
	 * registration ends. It stays null if the name set in ItemCustom does not match.
	 */
	@ObjectHolder("blazingnetherite:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(BlazingnetheriteModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the item is built only when the list calls
		// it, not when this element is constructed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BlazingNetheriteItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("steel_ingot");
		}
	}
}
