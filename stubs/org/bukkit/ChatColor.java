package org.bukkit;

// Stand-in for the server API's ChatColor.
public class ChatColor {

	/**
	 * Unlike Bukkit, which lowercases the code letter, this stub leaves its case unchanged.
	 */
	public static String translateAlternateColorCodes(char altChar, String text) {
		return text.replaceAll(altChar + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
