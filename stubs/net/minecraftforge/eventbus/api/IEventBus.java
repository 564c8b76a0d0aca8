// Stand-in for Forge's event bus: takes listeners to run when the bus fires.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
