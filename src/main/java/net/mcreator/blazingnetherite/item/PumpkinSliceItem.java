/*
 * Registers one edible item, placed in one of Minecraft's built-in item groups, whose food values
 * come from a Food.Builder. The supplier queued by initElements builds it when called, and Forge
 * then injects the registered item into the static field.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class PumpkinSliceItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Injected by Forge once pumpkin_slice is registered.
	 */
	@ObjectHolder("blazingnetherite:pumpkin_slice")
	public static final Item block = null;

	public PumpkinSliceItem(BlazingnetheriteModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Rarity COMMON and the food values are fixed here, and a new Food is built for each
			// item instance.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("pumpkin_slice");
		}

		/**
		 * Returns EAT whatever stack is passed in.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
