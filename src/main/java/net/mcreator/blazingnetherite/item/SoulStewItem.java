/*
 * Registers a food item with a func_77654_b hook, following the same pattern as NetherStewItem but
 * with a higher second food value and a higher rarity. initElements queues a supplier for
 * FoodItemCustom, and Forge fills the static holder after registration. When the item is finished,
 * super handles the stack, the eater is passed to SoulStewFoodEatenProcedure, and super's stack is
 * returned.
 */
package net.mcreator.blazingnetherite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteItemsItemGroup;
import net.mcreator.blazingnetherite.procedures.SoulStewFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the soul stew, a food that stacks to 1 like the vanilla stews. Eating it also runs
 * SoulStewFoodEatenProcedure on the eater.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class SoulStewItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the key path must stay equal to "soul_stew"
	 * below.
	 */
	@ObjectHolder("blazingnetherite:soul_stew")
	public static final Item block = null;
	public SoulStewItem(BlazingnetheriteModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * A new instance is made each time the supplier runs, and the registry keeps the one it is
	 * given.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 1 and shows as rare. Food values are 8 and 0.8f, a little above the nether
			// stew's 8 and 0.6f; like a vanilla stew, it cannot be eaten on a full stomach.
			super(new Item.Properties().func_200916_a(BlazingNetheriteItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("soul_stew");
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
				// A fresh map on every call, so no earlier call's entries can leak into this one.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure sees only the eater, under the key "entity".
				$_dependencies.put("entity", entity);
				SoulStewFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
