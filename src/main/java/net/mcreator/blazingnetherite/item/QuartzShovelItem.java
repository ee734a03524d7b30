/*
 * Registers one shovel through a deferred supplier with a fixed anonymous IItemTier. Its tier
 * matches the quartz axe's except for the third value, and it repairs with the same base item or
 * with itself.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class QuartzShovelItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:quartz_shovel")
	public static final Item block = null;
	public QuartzShovelItem(BlazingnetheriteModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 760;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 2f, while the axe tier returns 7f for the same method; the remaining values
			// are identical.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// QuartzShovelItem.block is null until Forge injects the registered shovel, and it
				// is read fresh on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU), new ItemStack(QuartzShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("quartz_shovel"));
	}
}
