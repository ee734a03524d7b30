/*
 * Registers the ruby sword via a supplier that builds a SwordItem on demand from an inline tier,
 * with 3 and -2.4f following it. The tier's five values equal the pickaxe's and shovel's, and its
 * repair ingredient names the ruby item and the sword itself.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class RubySwordItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(BlazingnetheriteModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The two holders are read when this runs rather than when the tier is built, so
				// the values Forge injected are used.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block), new ItemStack(RubySwordItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_sword"));
	}
}
