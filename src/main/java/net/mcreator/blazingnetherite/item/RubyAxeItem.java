/*
 * Registers one ruby axe through a supplier in elements.items, using a fixed anonymous IItemTier.
 * It repairs with RubyItem's holder item or with the axe itself, and both holders are read when
 * repair is checked.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class RubyAxeItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(BlazingnetheriteModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// 1800, and the 9f, 3 and 12 below, replace the quartz axe's 760, 7f, 2 and 15; only
			// the third value stays at 7f.
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read at call time, so the ingredient holds real items
				// only after Forge has injected RubyItem.block and RubyAxeItem.block.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block), new ItemStack(RubyAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_axe"));
	}
}
