// Stand-in for Forge 1.19.2 (not served here): the common set-up phase; queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Forge instead runs queued work later, on the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
