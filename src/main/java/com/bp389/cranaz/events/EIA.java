/*
 * Adds a name to the shared GEvent.temps set; a duplicate name leaves it unchanged.
 */
package com.bp389.cranaz.events;

public final class EIA {
	public static void addToConfig(String name) {
		GEvent.temps.add(name);
	}
}
