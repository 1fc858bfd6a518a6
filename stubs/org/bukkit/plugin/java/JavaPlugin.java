// Bukkit API stand-in; main is the server: enables plugin.yml's main, runs a command as op.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	private final HashMap<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Any name yields a command here, created on first use; Bukkit gives null for ones
		// plugin.yml lacks.
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public abstract void onEnable();

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		player.op = true;
		Command cmd = plugin.getCommand(args[0]);
		cmd.executor.onCommand(player, cmd, args[0], Arrays.copyOfRange(args, 1, args.length));
	}
}
