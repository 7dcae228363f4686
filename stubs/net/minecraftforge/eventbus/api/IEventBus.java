// Forge stand-in: the mod bus, whose post() runs its listeners in order.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
	/**
	 * Takes no event here.
	 */
	public void post() { forEach(Runnable::run); }
}
