/*
 * Registers a music disc item. Building it is deferred through a supplier because its constructor
 * looks up the "blazingnetherite:blazetrap" sound, which must already be present in
 * BlazingnetheriteModElements.sounds when items are created. Forge fills the static holder after
 * registration.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blazetrap disc, also the icon of the discs tab.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class MusicDiscBlazetrapItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; its path matches the "music_disc_blazetrap"
	 * name set in the constructor.
	 */
	@ObjectHolder("blazingnetherite:music_disc_blazetrap")
	public static final Item block = null;

	public MusicDiscBlazetrapItem(BlazingnetheriteModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The supplier defers building the disc, so the sound lookup runs when items are created.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read once, at construction, so the lookup must already hold this key
			// when the supplier runs.
			super(0, BlazingnetheriteModElements.sounds.get(new ResourceLocation("blazingnetherite:blazetrap")),
					new Item.Properties().func_200916_a(BlazingNetheriteDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_blazetrap");
		}
	}
}
