/*
 * Registers one axe supplier whose anonymous tier returns fixed values. These values match the
 * other steel tools except the third, which is 7f here. Forge then injects the registered item
 * into the static field block, which the tier's repair ingredient reads back.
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
public class SteelAxeItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(BlazingnetheriteModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new AxeItem from the tier below, the numbers 1f and
		// -3f, and properties that place it in the equipment tab. The empty anonymous body changes
		// nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 16;
			}

			public Ingredient func_200924_f() {
				// Matches any of the three stacks, including this axe itself. The static fields
				// are read each time the method runs.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block), new ItemStack(SteelAxeItem.block),
						new ItemStack(SteelNuggetItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
