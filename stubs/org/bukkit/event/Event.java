// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	public enum Type { SERVER_LIST_PING }

	/**
	 * Only Normal here; Bukkit's old Priority also had Lowest through Monitor.
	 */
	public enum Priority { Normal }
}
