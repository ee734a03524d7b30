/*
 * Registers one withered hoe supplier whose tier returns fixed values; its third value is 2f,
 * where the withered axe has 7f. The item hooks func_77644_a so that every call also runs
 * WitheredLivingEntityIsHitWithToolProcedure on the entity passed as the second argument, while
 * the HoeItem result is returned unchanged. The registered item is injected into block, which the
 * repair ingredient reads back.
 */
package net.mcreator.blazingnetherite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.mcreator.blazingnetherite.procedures.WitheredLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class WitheredHoeItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:withered_hoe")
	public static final Item block = null;

	public WitheredHoeItem(BlazingnetheriteModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// The supplier builds a new HoeItem per call with the tier, the numbers 0 and -2f, and
		// equipment tab properties. The anonymous body carries the hook.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Accepts a WitheredDiamondItem stack or this hoe. The fields are looked up at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(WitheredDiamondItem.block), new ItemStack(WitheredHoeItem.block));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calls HoeItem's version first and keeps its answer, so the procedure runs after
				// the normal handling and cannot change the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map is made on each call, so nothing is shared between hits. This file
				// skips the extra braces used in the other withered tools, with the same effect.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure's only input is the target under the key "entity". Neither the
				// stack nor sourceentity is placed in the map.
				$_dependencies.put("entity", entity);
				WitheredLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("withered_hoe"));
	}
}
