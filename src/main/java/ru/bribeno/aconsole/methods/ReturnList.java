/*
 * Declares two true-or-false checks of a command for a player, named black and white list.
 */
package ru.bribeno.aconsole.methods;

import org.bukkit.entity.Player;

public interface ReturnList {
	public boolean BlackList(Player p, String command);

	public boolean WhiteList(Player p, String command);
}
