// Stand-in for Minecraft 1.16.5/Forge: the vanilla sound events the mod names, registered as minecraft:<id>.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only these ids, with no constant fields, unlike the game's class.
		for (String id : new String[]{"item.armor.equip_iron", "item.armor.equip_diamond", "item.armor.equip_netherite", "item.bucket.empty_lava",
				"block.nether_bricks.break", "block.nylium.break", "block.nylium.hit", "block.soul_soil.step", "block.soul_soil.place",
				"block.soul_soil.fall"}) {
			ResourceLocation name = new ResourceLocation("minecraft", id);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
