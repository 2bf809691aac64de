// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
	/**
	 * Reads a JVM system property, not Bukkit's loaded YAML config.
	 */
	public int getInt(String path) { return Integer.getInteger(path, 0); }
}
