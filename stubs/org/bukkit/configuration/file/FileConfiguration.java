// Bukkit stand-in; SnakeYAML does the YAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	Map map = new LinkedHashMap();

	public void load(File file) throws IOException, InvalidConfigurationException {
		InputStream in = new FileInputStream(file);
		try {
			Object yaml = new Yaml().load(in);
			if (yaml != null)
				map = (Map) yaml;
		} catch (RuntimeException e) {
			throw new InvalidConfigurationException();
		} finally {
			in.close();
		}
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Writer out = new FileWriter(file);
		new Yaml().dump(map, out);
		out.close();
	}

	/**
	 * Paths are flat map keys here, while Bukkit splits dotted paths into nested sections.
	 */
	public int getInt(String path, int def) {
		return map.get(path) instanceof Integer ? (Integer) map.get(path) : def;
	}

	public List getStringList(String path) {
		return map.get(path) instanceof List ? (List) map.get(path) : new ArrayList();
	}

	public void set(String path, Object value) {
		map.put(path, value);
	}
}
