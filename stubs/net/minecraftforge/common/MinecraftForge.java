// Stand-in of the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<>();

		/**
		 * Appends only; Forge scans methods.
		 */
		public void register(Object listener) {
			listeners.add(listener);
		}
	}
}
