/*
 * Registers one hoe through a lazily invoked supplier, giving it an anonymous IItemTier with fixed
 * values. Repair accepts the same base item as the other quartz tools, plus the hoe itself through
 * its holder field.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class QuartzHoeItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:quartz_hoe")
	public static final Item block = null;
	public QuartzHoeItem(BlazingnetheriteModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 760;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 0f where the axe tier returns 7f; the other tier values match the axe's.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// QuartzHoeItem.block is read at call time, so the ingredient holds the hoe only
				// after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU), new ItemStack(QuartzHoeItem.block));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("quartz_hoe"));
	}
}
