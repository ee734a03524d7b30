/*
 * Gives the item form of SoulBlazingLanternBlock.block a furnace burn time by answering Forge's
 * fuel burn-time event.
 */
package net.mcreator.blazingnetherite.fuel;

import net.mcreator.blazingnetherite.block.SoulBlazingLanternBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulBlazingLanternFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == SoulBlazingLanternBlock.block.func_199767_j()) {
			// 36000 ticks, or 180 smelts at 200 ticks each, the largest value set by any of these
			// fuel handlers.
			event.setBurnTime(36000);
		}
	}
}
