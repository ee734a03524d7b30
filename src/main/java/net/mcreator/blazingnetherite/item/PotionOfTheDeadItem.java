/*
 * Registers a drinkable, always-glinting item built on the food mechanism with zero food values,
 * which hooks func_77654_b. initElements queues a supplier for FoodItemCustom, and Forge fills the
 * static holder after registration. When the item is finished, super handles the stack, then the
 * drinker is handed to PotionOfTheDeadDrinkProcedure in a fresh map, and super's stack is
 * returned.
 */
package net.mcreator.blazingnetherite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteItemsItemGroup;
import net.mcreator.blazingnetherite.procedures.PotionOfTheDeadDrinkProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the potion of the dead, drunk rather than eaten. Drinking it runs
 * PotionOfTheDeadDrinkProcedure on the drinker.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class PotionOfTheDeadItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge fills this after registration, and it is null before; its path must match
	 * "potion_of_the_dead" below.
	 */
	@ObjectHolder("blazingnetherite:potion_of_the_dead")
	public static final Item block = null;
	public PotionOfTheDeadItem(BlazingnetheriteModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Each time the supplier is invoked it builds a new instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 1 like a potion and shows as epic. It fills no hunger and can be drunk at any
			// time.
			super(new Item.Properties().func_200916_a(BlazingNetheriteItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("potion_of_the_dead");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK is returned here, where every other food item in the mod returns EAT.
			return UseAction.DRINK;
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
				// Built anew on every call, with only the drinker under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure sees only the drinker, under the key "entity".
				$_dependencies.put("entity", entity);
				PotionOfTheDeadDrinkProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
