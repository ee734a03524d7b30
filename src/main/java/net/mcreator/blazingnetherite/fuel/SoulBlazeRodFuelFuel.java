/*
 * Gives SoulBlazeRodItem.block a furnace burn time by answering Forge's fuel burn-time event.
 */
package net.mcreator.blazingnetherite.fuel;

import net.mcreator.blazingnetherite.item.SoulBlazeRodItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulBlazeRodFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// No conversion call is made here, unlike the block-based handlers: the field itself is
		// compared by identity.
		if (event.getItemStack().func_77973_b() == SoulBlazeRodItem.block) {
			// 10000 ticks, or 50 smelts at 200 ticks each.
			event.setBurnTime(10000);
		}
	}
}
