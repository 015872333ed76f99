// Stand-in for Forge (not its code): only what the mod calls, doing the plain work.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Forge's returns a cancel flag.
	 */
	void post(Event event);
}
