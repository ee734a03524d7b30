/*
 * Registers one pickaxe via a supplier in elements.items, with its own anonymous IItemTier. Three
 * of its tier values are higher than those of the other quartz tools, while durability and repair
 * follow the same pattern.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class QuartzPickaxeItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:quartz_pickaxe")
	public static final Item block = null;
	public QuartzPickaxeItem(BlazingnetheriteModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 760;
			}

			// 9f here, and 4 and 28 below, exceed the 7f, 2 and 15 used by the axe, hoe, shovel
			// and sword tiers.
			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The pickaxe itself counts as a repair item through its holder field, which is
				// read on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU), new ItemStack(QuartzPickaxeItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("quartz_pickaxe"));
	}
}
