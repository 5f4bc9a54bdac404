// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public interface Player extends CommandSender {
	String getName();

	/**
	 * Only sends the message here; Bukkit's kickPlayer also disconnects the player.
	 */
	default void kickPlayer(String message) {
		sendMessage(message);
	}

	/**
	 * Only prints the title; Bukkit shows the inventory to the player.
	 */
	default void openInventory(Inventory inventory) {
		System.out.println(inventory.getTitle());
	}
}
