/*
 * Gives the item form of Blocks.field_196814_hQ a furnace burn time by answering Forge's fuel
 * burn-time event.
 */
package net.mcreator.blazingnetherite.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagmaFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Blocks.field_196814_hQ.func_199767_j()) {
			// 6000 ticks, enough for 30 smelts at 200 ticks each.
			event.setBurnTime(6000);
		}
	}
}
