/*
 * Registers a plain item with no overrides. A supplier queued in initElements builds ItemCustom,
 * and Forge sets the static holder once the item is registered.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain soul blaze rod; fuel/SoulBlazeRodFuelFuel gives it its burn time.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class SoulBlazeRodItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge fills this after registration and it is null before then; the path matches
	 * "soul_blaze_rod" below.
	 */
	@ObjectHolder("blazingnetherite:soul_blaze_rod")
	public static final Item block = null;

	public SoulBlazeRodItem(BlazingnetheriteModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BlazingNetheriteItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("soul_blaze_rod");
		}
	}
}
