/*
 * Registers a plain item that has no overrides. A supplier queued in initElements builds
 * ItemCustom, and Forge later sets the static holder to the registered instance.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain blazing netherite nugget, repair material of the blazing tools and armour.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class BlazingNetheriteNuggetItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * It stays null until Forge fills it after registration; the path after the colon has to match
	 * the name set in the constructor below for the lookup to find the item.
	 */
	@ObjectHolder("blazingnetherite:blazing_netherite_nugget")
	public static final Item block = null;

	public BlazingNetheriteNuggetItem(BlazingnetheriteModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BlazingNetheriteItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("blazing_netherite_nugget");
		}
	}
}
