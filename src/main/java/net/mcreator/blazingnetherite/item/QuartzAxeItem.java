/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers. It is built
 * lazily through a supplier added to elements.items. The repair ingredient reads the class's own
 * holder field, which Forge fills with the registered axe.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class QuartzAxeItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:quartz_axe")
	public static final Item block = null;
	public QuartzAxeItem(BlazingnetheriteModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// The tier object is new for each supplier call and is not shared with the other quartz
		// tools, even though most values match.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 760;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Accepts either Items.field_151128_bU or the axe itself. QuartzAxeItem.block is
				// read each time this runs, so it reflects whatever the holder contains at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU), new ItemStack(QuartzAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("quartz_axe"));
	}
}
