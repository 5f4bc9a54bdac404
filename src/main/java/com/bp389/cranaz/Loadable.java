/*
 * Abstract contract for a module that is enabled once and then receives Bukkit command dispatch.
 */
package com.bp389.cranaz;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class Loadable {
	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
