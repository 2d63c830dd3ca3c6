// Bukkit stand-in.
package org.bukkit.event.server;

/**
 * Bukkit's version extends ServerEvent and also carries MOTD and address.
 */
public class ServerListPingEvent {
	public int maxPlayers;

	public void setMaxPlayers(int max) {
		maxPlayers = max;
	}
}
