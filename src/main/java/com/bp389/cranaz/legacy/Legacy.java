/*
 * Creates a default player configuration file on enable and handles the logout, tpack and goadv
 * commands. Logout schedules a delayed kick, tpack records the sender via EIA and opens
 * GEvent.resGui, and goadv opens GEvent.goGui only for names already in GEvent.temps.
 */
package com.bp389.cranaz.legacy;

import com.bp389.cranaz.Loadable;
import com.bp389.cranaz.Loader;
import com.bp389.cranaz.Util;
import com.bp389.cranaz.YamlObj;
import com.bp389.cranaz.events.EIA;
import com.bp389.cranaz.events.GEvent;
import com.bp389.cranaz.translate.Translator;

import java.io.File;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public final class Legacy extends Loadable {
	/**
	 * The relative path resolves against the server process's working directory.
	 */
	public static final File playersCfg = new File("plugins/CranaZ/configuration/player.yml");

	@Override
	public void onEnable() {
		// The file is written only when absent, so existing settings survive restarts.
		if (!playersCfg.exists()) {
			Util.saveToYaml(playersCfg, new YamlObj("players.can_build", false));
		}
	}

	@Override
	public boolean onCommand(final CommandSender sender, Command command, String label, String[] args) {
		if (command.getName().equalsIgnoreCase("logout")) {
			sender.sendMessage(Translator.tr("logout3s"));
			
			// Kick the player after 60 ticks (3 seconds)
			new BukkitRunnable() {
				@Override
				public void run() {
					// Non-player senders still get the message but nothing is kicked.
					if (!(sender instanceof Player))return;
					Player p = (Player)sender;
					// Removal from NQHandler happens before the kick.
					NQHandler.forceRemove(p);
					p.kickPlayer("Disconnected.");
				}
			}.runTaskLater(Loader.plugin, 60);
		} else if (command.getName().equalsIgnoreCase("tpack")) {
			if (!(sender instanceof Player))return true;
			Player p = (Player)sender;
			EIA.addToConfig(p.getName());
			p.openInventory(GEvent.resGui);
		} else if (command.getName().equalsIgnoreCase("goadv")) {
			if (!(sender instanceof Player))return true;
			Player p = (Player)sender;
			// Players not listed in GEvent.temps get a warning instead of the inventory.
			if (!GEvent.temps.contains(p.getName())) {
				p.sendMessage(Translator.tr("get-respack-warn"));
				return true;
			}
			p.openInventory(GEvent.goGui); 
		}
		return true;
	}
}
