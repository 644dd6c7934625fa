/*
 * Tests whether a command's first space-separated word appears in the blacklist or whitelist given
 * at construction; the player is not consulted.
 */
package ru.bribeno.aconsole.methods;

import java.util.List;

import org.bukkit.entity.Player;

public class ReturnListImpl implements ReturnList {

	private List<String> blackList, whiteList;

	public ReturnListImpl(List<String> blackList, List<String> whiteList) {
		this.blackList = blackList;
		this.whiteList = whiteList;
	}

	public boolean BlackList(Player p, String command) {
		// "stop now" is tested as "stop".
		return blackList.contains(command.split(" ")[0]);
	}

	public boolean WhiteList(Player p, String command) {
		return whiteList.contains(command.split(" ")[0]);
	}
}
