/*
 * Registers one withered shovel supplier whose tier returns fixed values, with 2f as its third
 * value. The item overrides func_77644_a to let ShovelItem handle the call first, then run
 * WitheredLivingEntityIsHitWithToolProcedure with the hit entity, then return ShovelItem's result.
 * Once registered as withered_shovel, the item is injected into block, which the repair ingredient
 * reads back.
 */
package net.mcreator.blazingnetherite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.mcreator.blazingnetherite.procedures.WitheredLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class WitheredShovelItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:withered_shovel")
	public static final Item block = null;

	public WitheredShovelItem(BlazingnetheriteModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ShovelItem on each call from the tier, the numbers 1f and
		// -2.8f, and equipment tab properties. The anonymous body holds the hook.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1295;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Accepts a WitheredDiamondItem stack or this shovel. Each field is resolved at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(WitheredDiamondItem.block), new ItemStack(WitheredShovelItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps ShovelItem's handling ahead of the procedure. The held
				// result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The braces scope the map to this block, and a new map is built per call.
					// Only the target entity is passed, under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WitheredLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("withered_shovel"));
	}
}
