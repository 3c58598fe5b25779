// Stand-in for Forge 47: the base of every event posted on the buses.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return canceled; }
	/**
	 * Any event can be canceled here; Forge throws unless the event is cancelable.
	 */
	public void setCanceled(boolean cancel) { this.canceled = cancel; }
}
