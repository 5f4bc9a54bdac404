/*
 * Looks up key in the "lang" resource bundle for the default locale; a missing key throws
 * MissingResourceException.
 */
package com.bp389.cranaz.translate;

import java.util.ResourceBundle;

public final class Translator {
	public static String tr(String key) {
		return ResourceBundle.getBundle("lang").getString(key);
	}
}
