/*
 * Registers one axe whose tier is an anonymous IItemTier defined inline and added to
 * elements.items as a supplier. Every hit first runs the inherited hit logic and then passes the
 * struck entity to BlazingPickaxeLivingEntityIsHitWithToolProcedure, the same procedure used by
 * the hoe and the pickaxe. The static holder resolves to the registered axe by the name
 * "blazingnetherite:blazing_axe".
 */
package net.mcreator.blazingnetherite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.mcreator.blazingnetherite.procedures.BlazingPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class BlazingAxeItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:blazing_axe")
	public static final Item block = null;
	public BlazingAxeItem(BlazingnetheriteModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			// The axe itself is listed next to the ingot and nugget; all three holders are read
			// when this runs, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlazingIngotItem.block), new ItemStack(BlazingAxeItem.block),
						new ItemStack(BlazingNetheriteNuggetItem.block));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is captured first and returned unchanged, so the procedure
				// adds to the default hit handling and does not replace it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity that was hit goes into the map; the attacker, sourceentity,
					// is not passed to the procedure.
					$_dependencies.put("entity", entity);
					BlazingPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blazing_axe"));
	}
}
