// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	final Server server = new Server();
	public Server getServer() { return server; }
	public void onEnable() {}
	public void onDisable() {}

	public PluginDescriptionFile getDescription() {
		try (InputStream in = getClass().getResourceAsStream("/plugin.yml")) {
			Properties yml = new Properties();
			// Reads plugin.yml as flat key: value properties, not YAML like Bukkit.
			yml.load(in);
			return new PluginDescriptionFile(yml.getProperty("name"), yml.getProperty("version"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
