// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Forge's addListener takes an event consumer, not a Runnable.
	 */
	void addListener(Runnable listener);

	/** Posts registration to every listener, in the order they were added. */
	void post();
}
