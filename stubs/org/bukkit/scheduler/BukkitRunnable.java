// Bukkit stand-in.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
	/**
	 * Runs at once on the calling thread, ignoring plugin and delay; Bukkit schedules it after
	 * delay ticks.
	 */
	public void runTaskLater(Object plugin, long delay) {
		run();
	}
}
