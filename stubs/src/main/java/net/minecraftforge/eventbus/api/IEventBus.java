// Stand-in for Minecraft 1.16.5/Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object: its non-static @SubscribeEvent methods; a Class: its static ones.
	 */
	void register(Object target);

	/**
	 * Returns nothing here; Forge's post returns whether the event was canceled.
	 */
	void post(Event event);
}
