/*
 * Plugin entry point: on enable it caches the config in a static field, then constructs
 * SpreadListener with this plugin.
 */
package com.gmail.com.dennis.GrassSpread;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class GrassSpread extends JavaPlugin {
	
	public static FileConfiguration config;
	
	@Override
	public void onEnable() {
		config = getConfig();
		new SpreadListener(this);
	}
}
