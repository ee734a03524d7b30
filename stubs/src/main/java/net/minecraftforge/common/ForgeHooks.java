// Stand-in for Minecraft 1.16.5/Forge: what the furnace asks Forge about a stack's burn time.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * Posts the burn time event; -1 means that the item itself decides (vanilla fuels, none here).
	 */
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		// Unset stays -1 here; the game falls back to vanilla burn times, or 0.
		return event.getBurnTime();
	}
}
