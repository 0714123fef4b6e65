// Stand-in for Bukkit's FileConfiguration, kept in memory.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	public FileConfiguration options() { return this; }
	/**
	 * Empty here, because addDefault already writes into this map.
	 */
	public void copyDefaults(boolean value) {}
	public String getString(String path) { return getProperty(path); }
}
