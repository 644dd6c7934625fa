/*
 * Declares three true-or-false checks on a player; only one takes a command string.
 */
package ru.bribeno.aconsole.methods;

import org.bukkit.entity.Player;

public interface Permission {
	boolean hasPermission(Player p, String cmd);

	boolean hasAllowPlayers(Player p);

	boolean hasOp(Player p);
}
