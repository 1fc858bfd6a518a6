// PermissionsEx stand-in.
package ru.tehkode.permissions.bukkit;

import java.util.HashMap;
import org.bukkit.entity.Player;
import ru.tehkode.permissions.PermissionUser;

public class PermissionsEx {
	private static final HashMap<Player, PermissionUser> users = new HashMap<>();

	public static PermissionUser getUser(Player player) {
		// Each new Player object gets a fresh user.
		return users.computeIfAbsent(player, p -> new PermissionUser());
	}
}
