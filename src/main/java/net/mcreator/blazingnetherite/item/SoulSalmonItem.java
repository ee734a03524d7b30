/*
 * Registers soul_salmon, a rare food item, and runs a procedure for the entity that uses it. It
 * matches the soul berries setup except for the food values, 7 and 0.8f instead of 4 and 0.4f, its
 * registry name and its procedure. The supplier builds FoodItemCustom, and the override taking the
 * stack, world and entity defers to the base version before calling the procedure.
 */
package net.mcreator.blazingnetherite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteItemsItemGroup;
import net.mcreator.blazingnetherite.procedures.SoulSalmonFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class SoulSalmonItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:soul_salmon")
	public static final Item block = null;
	public SoulSalmonItem(BlazingnetheriteModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Each construction yields a new Item that already carries its registry name, so the supplier
	 * returns it as is.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BlazingNetheriteItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.8f).func_221455_b().func_221453_d()));
			setRegistryName("soul_salmon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The stack argument is unused, so every stack reports EAT.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured first and returned unchanged after the procedure, which
			// sees only the entity under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SoulSalmonFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
