/*
 * Slows spreading onto dirt blocks by cancelling BlockSpreadEvent at random. Each event reads the
 * grassspreadslowdown setting from the plugin's static config.
 */
package com.gmail.com.dennis.GrassSpread;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockSpreadEvent;

public class SpreadListener implements Listener {
	
	public SpreadListener(GrassSpread plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void grassSpread(BlockSpreadEvent event) {
		Block b = event.getBlock();
		Material m = b.getType();
		if (m == Material.DIRT) {
			Random generator = new Random();
			// nextInt only accepts a positive bound; other values are cancelled below
			int randomIndex = GrassSpread.config.getInt("grassspreadslowdown") > 0 ? generator.nextInt( GrassSpread.config.getInt("grassspreadslowdown") ) : 0;
			// & binds tighter than |. A slowdown N above 1 lets only a roll of 1 spread, so 4
			// gives one chance in four. A slowdown of 1 always spreads. Zero or negative always
			// cancels.
			if ( (GrassSpread.config.getInt("grassspreadslowdown") == 0) | (GrassSpread.config.getInt("grassspreadslowdown") != 1) & (randomIndex != 1) ) {
			event.setCancelled(true);
			}
		}
	}
}
