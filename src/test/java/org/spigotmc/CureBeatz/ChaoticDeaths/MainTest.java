/*
 * Enables the plugin, passes Alex's death by Steve to its first listener, and asserts the
 * resulting death message.
 */
package org.spigotmc.CureBeatz.ChaoticDeaths;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

public class MainTest {
	public void testKillMessage() {
		Main main = new Main();
		main.onEnable();
		PlayerDeathEvent event = new PlayerDeathEvent(new Player("Alex", new Player("Steve", null)));
		((onDeath) main.getServer().getPluginManager().listeners.get(0)).OnPlayerDeath(event);
		String message = event.getDeathMessage().replace('\u00a7', '&');
		assert message.equals("&8&l[&c&lDeath&8&l] &6Alex&7 Has been killed by &6Steve") : message;
	}
}
