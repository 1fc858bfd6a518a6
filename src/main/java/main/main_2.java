/*
 * Bukkit plugin entry point that registers the prefix command handler on enable and holds shared
 * chat message strings.
 */
package main;

import org.bukkit.plugin.java.JavaPlugin;

public class main_2 extends JavaPlugin {

	public static String noperm = "§7[§6Prefix§7] §cDu bist nicht Autorisiert diesen Befehl zu verwenden!";
	public static String prefix = "§7[§6Prefix§7]§r ";

	public void onEnable() {
		this.getCommand("prefix").setExecutor(new prefix());
	}

	public void onDisable() {

	}

}
