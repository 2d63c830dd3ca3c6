// Bukkit stand-in.
package org.bukkit.event.server;

public class ServerListener {
	public void onServerListPing(ServerListPingEvent event) {
	}
}
