/*
 * Gives the item form of BlazingLanternBlock.block a furnace burn time by answering Forge's fuel
 * burn-time event.
 */
package net.mcreator.blazingnetherite.fuel;

import net.mcreator.blazingnetherite.block.BlazingLanternBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlazingLanternFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Any other stack falls through untouched, so its burn time stays whatever was already
		// set.
		if (event.getItemStack().func_77973_b() == BlazingLanternBlock.block.func_199767_j()) {
			// 24000 ticks covers 120 smelts at 200 ticks each.
			event.setBurnTime(24000);
		}
	}
}
