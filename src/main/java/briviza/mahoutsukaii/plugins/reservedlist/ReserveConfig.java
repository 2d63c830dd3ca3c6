/*
 * Keeps slot counts and VIP names in public fields, which load() fills from
 * plugins/ReservedList/config.yml and save() writes back; save() and addVIP() need load() to have
 * run first, since it creates the config object.
 */
package briviza.mahoutsukaii.plugins.reservedlist;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class ReserveConfig {
	FileConfiguration config = null;
	public int maxSlots;
	public int vipSlots;
	public ArrayList<String> vips = new ArrayList<String>();

	public void load() {

		vips.clear();

		config = new YamlConfiguration();
		try {
			config.load(new File("plugins/ReservedList/config.yml"));
		} catch (FileNotFoundException e) {
			// A missing file is created from the defaults.
			loadDefaults();
			save();
			return;
		} catch (IOException e) {
			// Other read errors fall through to the getInt defaults below.
			e.printStackTrace();
		} catch (InvalidConfigurationException e) {
			System.out.print("[ReservedList] Bad config file.");
			System.out.print("[ReservedList] Loading defaults.");
			// Defaults stay in memory only; the bad file is kept.
			loadDefaults();
			return;
		}
		maxSlots = config.getInt("maxSlots", 40);
		vipSlots = config.getInt("vipSlots", 10);
		for (Object str : config.getStringList("vips")) {
			vips.add(str.toString());
		}
	}

	public void addVIP(String str) {
		// Removing then re-adding moves an existing name to the end instead of duplicating it.
		if (vips.contains(str))
			vips.remove(str);
		vips.add(str);
		save();
	}

	public void loadDefaults() {
		maxSlots = 40;
		vipSlots = 10;
		vips.add("user1");
		vips.add("user2");
	}

	public void save() {
		config.set("maxSlots", maxSlots);
		config.set("vipSlots", vipSlots);
		config.set("vips", vips);
		try {
			config.save(new File("plugins/ReservedList/config.yml"));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
