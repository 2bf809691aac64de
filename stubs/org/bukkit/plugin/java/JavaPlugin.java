// Bukkit stand-in: the plugin is also the server.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

public class JavaPlugin {
	private Listener listener;
	public void onEnable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	/**
	 * Bukkit returns one cached config; this stub gives a fresh one per call.
	 */
	public FileConfiguration getConfig() { return new FileConfiguration(); }
	public void callEvent(Object event) throws Exception { for (Method m : listener.getClass().getDeclaredMethods()) m.invoke(listener, event); }
}
