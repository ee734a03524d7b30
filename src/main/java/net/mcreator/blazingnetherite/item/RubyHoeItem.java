/*
 * Registers the ruby hoe: a supplier lazily builds a HoeItem from an inline tier and the equipment
 * tab properties. The tier matches the pickaxe, shovel and sword tiers except for its third value,
 * 2f against their 3f.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class RubyHoeItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(BlazingnetheriteModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Either the ruby item or this hoe matches; both holder fields are read on each
				// call, so they reflect what Forge injected rather than their initial null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block), new ItemStack(RubyHoeItem.block));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_hoe"));
	}
}
