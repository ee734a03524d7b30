/*
 * Registers one sword built lazily by a supplier, with an anonymous IItemTier and Item.Properties
 * carrying BlazingNetheriteEquipmentItemGroup.tab. The constructor also receives an integer and a
 * float, 3 and -2.4f, which SwordItem takes as its attack damage and attack speed modifiers.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class QuartzSwordItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:quartz_sword")
	public static final Item block = null;
	public QuartzSwordItem(BlazingnetheriteModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 760;
			}

			public float func_200928_b() {
				return 7f;
			}

			// 2.4f here is the only tier value that differs from the shovel's 2f; durability,
			// level and the last int match.
			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Either the base item or the sword itself, via its holder, repairs it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU), new ItemStack(QuartzSwordItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("quartz_sword"));
	}
}
