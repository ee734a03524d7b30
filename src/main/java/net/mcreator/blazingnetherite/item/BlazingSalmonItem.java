/*
 * Registers one edible item: FoodItemCustom sets its creative tab, stack size, rarity and food
 * values in its constructor, and then names itself. Using it shows the eating action, and when use
 * completes the inherited result is produced first, after which BlazingSalmonFoodEatenProcedure
 * receives the consuming entity under the key "entity".
 */
package net.mcreator.blazingnetherite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteItemsItemGroup;
import net.mcreator.blazingnetherite.procedures.BlazingSalmonFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class BlazingSalmonItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:blazing_salmon")
	public static final Item block = null;
	public BlazingSalmonItem(BlazingnetheriteModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new FoodItemCustom, which attaches its own registry
		// name in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BlazingNetheriteItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.7f).func_221455_b().func_221453_d()));
			// The name is set inside the constructor, so every instance comes out ready to
			// register without further setup.
			setRegistryName("blazing_salmon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is computed before the procedure runs and is returned
			// unchanged, so the procedure sees the entity after that default handling.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads its input by key, so "entity" must match what it expects;
				// here it is whoever finished using the item.
				$_dependencies.put("entity", entity);
				BlazingSalmonFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
