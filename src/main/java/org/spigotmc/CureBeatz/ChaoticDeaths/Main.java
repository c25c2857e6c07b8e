/*
 * Bukkit plugin entry point: on enable it registers one death listener with the server's plugin
 * manager and logs the plugin name and version; on disable it only logs.
 */
package org.spigotmc.CureBeatz.ChaoticDeaths;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
	  
		PluginDescriptionFile pdfFile= getDescription();
	    Logger logger = Logger.getLogger("Minecraft");
	      
	    RegisterEvents();
	      
	    logger.info(pdfFile.getName() + " Has been enabled! " + pdfFile.getVersion() + ")");
	  }
	
	
	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile= getDescription();
	    Logger logger = Logger.getLogger("Minecraft");
	      
	    logger.info(pdfFile.getName() + " Has been Disabled! " + pdfFile.getVersion() + ")");
	}
	
	
	public void RegisterEvents() {
	  PluginManager pm = getServer().getPluginManager();
	  // A new listener is created on each enable; it holds only its fixed prefix text, so it
	  // shares no state with this class.
	  pm.registerEvents(new onDeath(), this);
	    
	}
}
