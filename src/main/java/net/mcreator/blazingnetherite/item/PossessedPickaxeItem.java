/*
 * Registers one pickaxe built on an inline IItemTier with fixed values, listed in the mod's
 * equipment group. initElements only queues a supplier, so the pickaxe is constructed when that
 * supplier runs, and Forge afterwards injects the registered item into the static field.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class PossessedPickaxeItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Must share its path with setRegistryName below; the tier's repair ingredient also reads this
	 * field.
	 */
	@ObjectHolder("blazingnetherite:possessed_pickaxe")
	public static final Item block = null;

	public PossessedPickaxeItem(BlazingnetheriteModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7600;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Any of three stacks matches: the possessed ingot, another possessed pickaxe or
				// the nugget; each field is read per call, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(PossessedIngotItem.block, 1),
						new ItemStack(PossessedPickaxeItem.block, 1), new ItemStack(PossessedNetheriteNuggetItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("possessed_pickaxe"));
	}
}
