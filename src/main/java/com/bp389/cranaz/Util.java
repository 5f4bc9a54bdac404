/*
 * Writes a single "path: value" YAML line to a file after creating its parent folders; an I/O
 * error is printed, not thrown.
 */
package com.bp389.cranaz;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class Util {
	public static void saveToYaml(File file, YamlObj obj) {
		file.getParentFile().mkdirs();
		try {
			// The default open options truncate the file, so each call replaces anything written
			// before.
			Files.writeString(file.toPath(), obj.path() + ": " + obj.value() + "\n");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
