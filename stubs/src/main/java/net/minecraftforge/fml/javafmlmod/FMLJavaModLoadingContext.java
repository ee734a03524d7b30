// Stand-in for Minecraft 1.16.5/Forge: the loading mod's own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = EventBus.create();

	/**
	 * Gives null until begin runs, and each begin replaces the context with a fresh bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void begin() {
		current = new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
