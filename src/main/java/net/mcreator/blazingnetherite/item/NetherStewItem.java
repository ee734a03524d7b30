/*
 * Registers a food item and hooks func_77654_b so that a procedure runs after each eating.
 * initElements queues a supplier for FoodItemCustom, and Forge fills the static holder after
 * registration. When the item is finished, super handles the stack, the eater is passed alone to
 * NetherStewFoodEatenProcedure, and super's stack is returned.
 */
package net.mcreator.blazingnetherite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteItemsItemGroup;
import net.mcreator.blazingnetherite.procedures.NetherStewFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the nether stew, a food that stacks to 1 like the vanilla stews. Eating it also runs
 * NetherStewFoodEatenProcedure on the eater.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class NetherStewItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge fills this after registration and it reads as null before then; its path must stay
	 * equal to "nether_stew" below.
	 */
	@ObjectHolder("blazingnetherite:nether_stew")
	public static final Item block = null;
	public NetherStewItem(BlazingnetheriteModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Each call to the supplier creates a fresh instance for the registry.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 1 and shows as uncommon. Food values are 8 and 0.6f, a little more than a
			// vanilla stew; like one, it cannot be eaten on a full stomach.
			super(new Item.Properties().func_200916_a(BlazingNetheriteItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("nether_stew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and consumes the item; its stack is the one returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map on every call, holding only the eater.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure sees only the eater, under the key "entity".
				$_dependencies.put("entity", entity);
				NetherStewFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
