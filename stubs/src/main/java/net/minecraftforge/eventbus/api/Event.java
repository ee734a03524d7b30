// Stand-in for Minecraft 1.16.5/Forge: base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge's Event, which carries cancellation and result state.
 */
public class Event {
}
