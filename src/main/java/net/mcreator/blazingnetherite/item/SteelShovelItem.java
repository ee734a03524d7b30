/*
 * Registers one shovel supplier whose tier returns the same fixed values as the other steel tools
 * except the third, which is 2f. The item registered as steel_shovel is injected into block and
 * read back by the repair ingredient.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class SteelShovelItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(BlazingnetheriteModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// The supplier makes a new ShovelItem per call from the tier, the numbers 1f and -2.8f,
		// and properties for the equipment tab. The anonymous body is empty.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Accepts a steel ingot, this shovel or a steel nugget. Each field is resolved
				// when the method runs.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block), new ItemStack(SteelShovelItem.block),
						new ItemStack(SteelNuggetItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
