/*
 * Registers a plain item with no behaviour of its own. initElements queues a supplier that builds
 * ItemCustom, and once the item is registered, Forge fills the static holder so other code can
 * refer to the instance.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain blazing ingot: the items tab's icon and the blazing tools' and armour's repair material.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class BlazingIngotItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration and it is null before then; its key's
	 * path must equal the setRegistryName argument below, or the field is never filled.
	 */
	@ObjectHolder("blazingnetherite:blazing_ingot")
	public static final Item block = null;

	public BlazingIngotItem(BlazingnetheriteModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BlazingNetheriteItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("blazing_ingot");
		}
	}
}
