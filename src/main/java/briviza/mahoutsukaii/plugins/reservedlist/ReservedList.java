/*
 * Loads the config on enable, then registers a server-list-ping listener built with this plugin;
 * getActualMax subtracts the config's vipSlots from maxSlots, so 40 and 10 give 30.
 */
package briviza.mahoutsukaii.plugins.reservedlist;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class ReservedList extends JavaPlugin {
	ReserveConfig config = new ReserveConfig();

	public void onEnable() {
		config.load();
		getServer().getPluginManager().registerEvent(Event.Type.SERVER_LIST_PING,
				new ReservedListServerListener(this), Event.Priority.Normal, this);
	}

	public int getActualMax() {
		return config.maxSlots - config.vipSlots;
	}
}
