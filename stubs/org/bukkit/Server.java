// Bukkit stand-in: the server and its plugin manager; the test calls ping().
package org.bukkit;

import org.bukkit.event.Event;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.event.server.ServerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	ServerListener listener;

	public Server getPluginManager() {
		return this;
	}

	public void registerEvent(Event.Type type, ServerListener listener, Event.Priority priority, JavaPlugin plugin) {
		// Only the latest listener is kept, unlike Bukkit, which keeps every registered listener.
		this.listener = listener;
	}

	public int ping() {
		ServerListPingEvent event = new ServerListPingEvent();
		listener.onServerListPing(event);
		return event.maxPlayers;
	}
}
