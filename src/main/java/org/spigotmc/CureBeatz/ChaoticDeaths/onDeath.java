/*
 * Listens for player deaths and, only when another player is the killer, replaces the death
 * message with a color-coded line naming victim and killer.
 */
package org.spigotmc.CureBeatz.ChaoticDeaths;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class onDeath implements Listener {

	String prefix = "&8&l[&c&lDeath&8&l]";

	@EventHandler
	public void OnPlayerDeath(PlayerDeathEvent e) {

		Player p = e.getEntity().getPlayer(), k = e.getEntity().getKiller();

		// No player killer (fall, lava, mobs): keep the default death message
		if (k == null) {
			return;
		}

		// Every & code, including those in the prefix, is turned into a Minecraft color code
		// before the message is set.
		e.setDeathMessage(ChatColor.translateAlternateColorCodes('&', (prefix + " &6" + p.getName() + "&7 Has been killed by &6" + k.getName())));

	}

}
