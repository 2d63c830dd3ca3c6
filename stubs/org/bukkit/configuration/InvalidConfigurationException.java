// Bukkit stand-in.
package org.bukkit.configuration;

/**
 * Only a no-argument constructor, unlike Bukkit, which also accepts message or cause.
 */
public class InvalidConfigurationException extends Exception {
}
