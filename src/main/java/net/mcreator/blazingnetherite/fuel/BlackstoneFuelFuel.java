/*
 * Gives the item form of Blocks.field_235406_np_ a furnace burn time by answering Forge's fuel
 * burn-time event.
 */
package net.mcreator.blazingnetherite.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlackstoneFuelFuel {
	/**
	 * Must stay static, because the class-level subscriber annotation registers only static
	 * handler methods.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Blocks.field_235406_np_.func_199767_j()) {
			// 1900 ticks; at 200 ticks per smelt this cooks 9.5 items.
			event.setBurnTime(1900);
		}
	}
}
