// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
	/**
	 * Each plugin makes its own Server here, while Bukkit supplies the running server.
	 */
	Server server = new Server();

	public Server getServer() {
		return server;
	}
}
