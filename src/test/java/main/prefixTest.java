/*
 * Runs the prefix command on main_2 as an op and as a non-op, and checks that only the op's prefix
 * option is stored.
 */
package main;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class prefixTest {

	String storedPrefix(boolean op) {
		main_2 plugin = new main_2();
		plugin.onEnable();
		Player player = new Player();
		player.op = op;
		plugin.getCommand("prefix").executor.onCommand(player, null, "prefix", new String[] { "&a", "Hi" });
		return PermissionsEx.getUser(player).get("prefix");
	}

	@Test
	public void onlyPermittedPlayerSetsPrefix() {
		assertEquals("§a Hi ", storedPrefix(true));
		// Each call uses a new Player, so its user starts empty.
		assertEquals(null, storedPrefix(false));
	}
}
