// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent {
	final Player player;
	/**
	 * Starts null, unlike Bukkit's server-supplied default message.
	 */
	String deathMessage;
	public PlayerDeathEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public String getDeathMessage() { return deathMessage; }
	public void setDeathMessage(String deathMessage) { this.deathMessage = deathMessage; }
}
