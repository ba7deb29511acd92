// Forge stand-in: the mod bus, as a list of registrations.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * A list here; Forge's bus dispatches events.
 */
public class IEventBus extends ArrayList<Runnable> {
}
