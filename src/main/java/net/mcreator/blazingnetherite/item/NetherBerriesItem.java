/*
 * Registers a food item with no hooks beyond its use action. initElements queues a supplier for
 * FoodItemCustom, and Forge fills the static holder after registration, so eating runs only the
 * behaviour inherited from Item.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain nether berries food, with no procedure when eaten. The nether berry bush drops two.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class NetherBerriesItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge fills this after registration and it is null until then; the path matches
	 * "nether_berries" below.
	 */
	@ObjectHolder("blazingnetherite:nether_berries")
	public static final Item block = null;

	public NetherBerriesItem(BlazingnetheriteModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		/**
		 * Unlike the carrot and steak, this builder omits func_221455_b.
		 */
		public FoodItemCustom() {
			// Food values are 2 and 0.1f, a light snack like plain berries.
			super(new Item.Properties().func_200916_a(BlazingNetheriteItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("nether_berries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
