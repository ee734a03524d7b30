// Stand-in for Minecraft 1.16.5/Forge: posted on the mod bus once registries are filled, on both sides.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty here, lacking Forge's enqueueWork for deferred main-thread work.
 */
public class FMLCommonSetupEvent extends Event {
}
