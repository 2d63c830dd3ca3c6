/*
 * On each server list ping, reports the plugin's getActualMax() value as the player limit;
 * update() swaps in a new plugin instance for later pings.
 */
package briviza.mahoutsukaii.plugins.reservedlist;

import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.event.server.ServerListener;

public class ReservedListServerListener extends ServerListener {

	ReservedList plugin;

	public ReservedListServerListener(ReservedList instance) {
		plugin = instance;
	}

	public void onServerListPing(ServerListPingEvent event) {
		event.setMaxPlayers(plugin.getActualMax());
	}

	public void update(ReservedList instance) {
		plugin = instance;
	}
}
