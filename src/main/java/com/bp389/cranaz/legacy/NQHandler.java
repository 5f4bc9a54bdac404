/*
 * Removes a player's name from GEvent.temps; an absent name changes nothing.
 */
package com.bp389.cranaz.legacy;

import com.bp389.cranaz.events.GEvent;

import org.bukkit.entity.Player;

public final class NQHandler {
	public static void forceRemove(Player p) {
		GEvent.temps.remove(p.getName());
	}
}
