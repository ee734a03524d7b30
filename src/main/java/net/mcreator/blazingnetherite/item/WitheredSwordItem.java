/*
 * Defines a sword item built from fixed tier constants, placed in the equipment item group, that
 * runs WitheredLivingEntityIsHitWithToolProcedure on the struck entity after each call to
 * func_77644_a. The item is built lazily inside a supplier added to elements.items, and Forge
 * fills the block field once it is registered.
 */
package net.mcreator.blazingnetherite.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.mcreator.blazingnetherite.procedures.WitheredLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class WitheredSwordItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Null in code; Forge's holder injection sets it after the item registered as withered_sword
	 * below exists.
	 */
	@ObjectHolder("blazingnetherite:withered_sword")
	public static final Item block = null;
	public WitheredSwordItem(BlazingnetheriteModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so BlazingNetheriteEquipmentItemGroup.tab must
		// already be set when it runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1295;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so it reads both holder fields after injection; either item
				// matches the ingredient.
				return Ingredient.func_193369_a(new ItemStack(WitheredDiamondItem.block, 1),
						new ItemStack(WitheredSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is returned unchanged; the procedure gets the struck entity, not
				// sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WitheredLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("withered_sword"));
	}
}
