// Stand-in for Forge 1.12.2: an event of the event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's supports cancelling and results.
 */
public class Event {
}
