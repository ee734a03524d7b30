/*
 * Registers a plain item. A supplier queued in initElements builds ItemCustom, and after
 * registration Forge points the static holder at the registered instance.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain possessed netherite nugget, repair material of the possessed tools and armour.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class PossessedNetheriteNuggetItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * This is null until Forge fills it; renaming either this key's path or the setRegistryName
	 * argument without the other leaves it null.
	 */
	@ObjectHolder("blazingnetherite:possessed_netherite_nugget")
	public static final Item block = null;

	public PossessedNetheriteNuggetItem(BlazingnetheriteModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BlazingNetheriteItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("possessed_netherite_nugget");
		}
	}
}
