/*
 * Handles the /prefix command: it rejects console senders and players without prefix.use, then
 * stores the given text as the player's PermissionsEx prefix option, with & turned into §, and
 * echoes it back.
 */
package main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class prefix implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		if (!(cs instanceof Player)) {
			cs.sendMessage(main_2.prefix + "§cDu kannst diesen Befehl nicht per Console benutzen!");
			return true;
		}

		if (!cs.hasPermission("prefix.use")) {
			cs.sendMessage(main_2.noperm);
			return true;
		}

		if (args.length == 0) {
			cs.sendMessage(main_2.prefix + "§c/prefix <Prefix>");
			return true;
		}

		if (args.length == 1) {
			PermissionUser user = PermissionsEx.getUser((Player) cs);
			user.setOption("prefix", args[0].replace("&", "§"));
			cs.sendMessage(main_2.prefix + "§aDein neues prefix ist: " + args[0].replace("&", "§"));
			return true;
		}

		if (args.length >= 2) {
			String prefix = "";
			// Joins every argument with a trailing space, so the arguments "&a" and "Admin" become
			// "§a Admin " with the final space kept.
			for (int i = 0; i < args.length; i++) {
				prefix += args[i] + " ";
			}

			PermissionUser user = PermissionsEx.getUser((Player) cs);
			user.setOption("prefix", prefix.replace("&", "§"));

			cs.sendMessage(main_2.prefix + "§aDein neues prefix ist: " + prefix.replace("&", "§"));
			return true;
		}

		// Not reached in practice, since the checks above cover every argument count.
		return false;
	}

}
