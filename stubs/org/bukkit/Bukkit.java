// Bukkit stand-in.
package org.bukkit;

import com.bp389.cranaz.Loader;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public final class Bukkit {
	/**
	 * This stub ignores owner and size, and skips Bukkit's check that size is a multiple of 9; it
	 * returns an inventory that only reports its title.
	 */
	public static Inventory createInventory(Object owner, int size, String title) {
		return () -> title;
	}

	/**
	 * Bukkit has no main; this one enables Loader and replays args as player/command pairs,
	 * dropping an odd trailing argument.
	 */
	public static void main(String[] args) {
		Loader loader = new Loader();
		loader.onEnable();
		for (int i = 0; i + 1 < args.length; i += 2) {
			String player = args[i], command = args[i + 1];
			loader.onCommand((Player) () -> player, () -> command, command, new String[0]);
		}
	}
}
