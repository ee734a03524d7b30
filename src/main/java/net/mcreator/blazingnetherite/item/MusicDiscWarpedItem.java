/*
 * Defines one music disc item that plays the mod's warped sound. initElements only queues a
 * supplier, so the disc, and its sound lookup in BlazingnetheriteModElements.sounds, is created
 * only when that supplier is called later, and Forge then injects the registered item into the
 * static field.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class MusicDiscWarpedItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as music_disc_warped, so the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("blazingnetherite:music_disc_warped")
	public static final Item block = null;

	public MusicDiscWarpedItem(BlazingnetheriteModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BlazingnetheriteModElements.sounds.get(new ResourceLocation("blazingnetherite:warped")),
					new Item.Properties().func_200916_a(BlazingNetheriteDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_warped");
		}
	}
}
