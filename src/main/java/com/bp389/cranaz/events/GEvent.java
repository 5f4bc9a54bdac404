/*
 * Static state shared across packages: two nine-slot inventories titled "Resource pack" and
 * "Adventure", and the temps name set.
 */
package com.bp389.cranaz.events;

import java.util.HashSet;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;

public final class GEvent {
	public static final Inventory resGui = Bukkit.createInventory(null, 9, "Resource pack"),
			goGui = Bukkit.createInventory(null, 9, "Adventure");
	/**
	 * EIA adds names to this set and NQHandler removes them.
	 */
	public static final HashSet<String> temps = new HashSet<>();
}
