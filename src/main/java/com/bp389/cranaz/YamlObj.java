/*
 * Immutable key/value pair that Util.saveToYaml writes as one YAML entry.
 */
package com.bp389.cranaz;

public record YamlObj(String path, Object value) {
}
