// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Replaces every altChar, while Bukkit requires a valid code after it.
 */
public enum ChatColor {
	AQUA('b'), GRAY('7'), RED('c'), YELLOW('e');
	private final char code;
	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
	public static String translateAlternateColorCodes(char altChar, String text) { return text.replace(altChar, '\u00a7'); }
}
