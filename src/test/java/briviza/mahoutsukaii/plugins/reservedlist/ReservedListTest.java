/*
 * Deletes any saved config, enables the plugin, and checks the pinged max player count and the VIP
 * names; then writes unparsable YAML, enables again, and checks the count stays 30 and the broken
 * file is left byte for byte.
 */
package briviza.mahoutsukaii.plugins.reservedlist;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class ReservedListTest {
	@Test
	public void defaultsAreSavedAndServedAndABadFileIsKept() throws Exception {
		File file = new File("plugins/ReservedList/config.yml");
		file.delete();
		ReservedList plugin = new ReservedList();
		plugin.onEnable();
		assertEquals(30, plugin.getServer().ping());
		assertEquals("[user1, user2]", plugin.config.vips.toString());
		Files.write(file.toPath(), "maxSlots: [".getBytes());
		plugin.onEnable();
		assertEquals(30, plugin.getServer().ping());
		assertEquals("maxSlots: [", new String(Files.readAllBytes(file.toPath())));
	}
}
