/*
 * Plugin entry point that publishes itself in the static plugin field on enable, then enables its
 * Legacy module; every command is passed straight to Legacy and its boolean result returned.
 */
package com.bp389.cranaz;

import com.bp389.cranaz.legacy.Legacy;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class Loader extends JavaPlugin {
	public static Loader plugin;
	private final Legacy legacy = new Legacy();

	public void onEnable() {
		// Set before legacy.onEnable so that code run from there can already reach Loader.plugin.
		plugin = this;
		legacy.onEnable();
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return legacy.onCommand(sender, command, label, args);
	}
}
