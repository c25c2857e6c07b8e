// Bukkit stand-in
package org.bukkit.entity;

public record Player(String getName, Player getKiller) {
	public Player getPlayer() { return this; }
}
