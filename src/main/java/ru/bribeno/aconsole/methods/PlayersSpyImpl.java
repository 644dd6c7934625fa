/*
 * Holds a mutable player list; getList returns the live list itself, not a copy.
 */
package ru.bribeno.aconsole.methods;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class PlayersSpyImpl implements PlayersSpy {

	private ArrayList<Player> list = new ArrayList<>();

	public ArrayList<Player> getList() {
		return list;
	}

	/**
	 * Removes only the first matching entry.
	 */
	public void delPlayer(Player p) {
		list.remove(p);
	}

	public void addPlayer(Player p) {
		list.add(p);
	}

	public void clearAll() {
		list.clear();
	}
}
