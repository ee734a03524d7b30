/*
 * Registers one sword supplier whose tier matches the other steel tools except the third value,
 * 2.6f. After registration as steel_sword the item lands in block, which the repair ingredient
 * reads back.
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
public class SteelSwordItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(BlazingnetheriteModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// Every call of the supplier builds a SwordItem from the tier, the numbers 3 and -2.4f,
		// and properties placing it in the equipment tab. The empty body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Matches any of the three stacks, including the sword itself. The static fields
				// are looked up each time the method is called.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block), new ItemStack(SteelSwordItem.block),
						new ItemStack(SteelNuggetItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
