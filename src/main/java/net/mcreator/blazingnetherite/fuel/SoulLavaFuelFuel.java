package net.mcreator.blazingnetherite.fuel;

import net.mcreator.blazingnetherite.block.SoulLavaBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulLavaFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The soul lava bucket is what burns: a fluid block has no item of its own.
		if (event.getItemStack().func_77973_b() == SoulLavaBlock.bucket) {
			// 17000 ticks is 85 items at 200 ticks each.
			event.setBurnTime(17000);
		}
	}
}
