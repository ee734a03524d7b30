/*
 * Registers a glinting food item that hooks func_77654_b and follows the same pattern as the
 * enchanted golden carrot, with larger food values. A supplier queued in initElements builds
 * FoodItemCustom, and Forge fills the static holder after registration. When an eater finishes,
 * super deals with the stack first, then the eater alone is passed to
 * EnchantedGoldenSteakFoodEatenProcedure, and super's stack is returned.
 */
package net.mcreator.blazingnetherite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteItemsItemGroup;
import net.mcreator.blazingnetherite.procedures.EnchantedGoldenSteakFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the enchanted golden steak, a food with the enchantment glint. Eating it also runs
 * EnchantedGoldenSteakFoodEatenProcedure on the eater.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class EnchantedGoldenSteakItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge sets this after registration and it is null before then; its key path matches
	 * "enchanted_golden_steak" below.
	 */
	@ObjectHolder("blazingnetherite:enchanted_golden_steak")
	public static final Item block = null;
	public EnchantedGoldenSteakItem(BlazingnetheriteModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * A new instance is built each time the supplier runs, and only the one given to the registry
	 * is used.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and shows as epic. Food values are 8 and 1.2f, and it can be eaten at any
			// time, like an enchanted golden apple.
			super(new Item.Properties().func_200916_a(BlazingNetheriteItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1.2f).func_221455_b().func_221453_d()));
			setRegistryName("enchanted_golden_steak");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always shows the enchantment glint.
			return true;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and consumes the item; its stack is the one returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Rebuilt on every call and holding one entry, so the procedure can rely on
				// "entity" alone.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure sees only the eater, under the key "entity".
				$_dependencies.put("entity", entity);
				EnchantedGoldenSteakFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
