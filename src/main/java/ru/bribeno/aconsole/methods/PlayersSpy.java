/*
 * Declares a list of players that callers can read, add to, remove from or clear.
 */
package ru.bribeno.aconsole.methods;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public interface PlayersSpy {

	public ArrayList<Player> getList();

	public void delPlayer(Player p);

	public void addPlayer(Player p);
	
	public void clearAll();
}
