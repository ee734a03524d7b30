/*
 * Registers the ruby shovel through a supplier that creates a ShovelItem only when called. It uses
 * an inline tier equal in value to the pickaxe's and sword's, followed by the arguments 1 and -3f.
 * The repair ingredient ties it to both the ruby item and itself.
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
public class RubyShovelItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(BlazingnetheriteModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Both stacks are built from holder fields read on each call, so the items Forge
				// injected are used rather than the null the fields start with.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block), new ItemStack(RubyShovelItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_shovel"));
	}
}
