/*
 * Gives the item form of SoulMagmaBlockBlock.block a furnace burn time by answering Forge's fuel
 * burn-time event.
 */
package net.mcreator.blazingnetherite.fuel;

import net.mcreator.blazingnetherite.block.SoulMagmaBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulMagmaFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == SoulMagmaBlockBlock.block.func_199767_j()) {
			// 9500 ticks, or 47.5 smelts at 200 ticks each.
			event.setBurnTime(9500);
		}
	}
}
