/*
 * Checks the three implementations with assert, which only runs when the JVM has assertions
 * enabled.
 */
package ru.bribeno.aconsole.methods;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.entity.Player;

public class MethodsTest {

	public void testTellMessage() {
		List<String> told = new ArrayList<>();
		// The method reference makes the list a CommandSender that records each message.
		new TellMessageImpl().tellMessage(told::add, "&aHi, %s", "Bob");
		assert told.equals(Arrays.asList("\u00a7aHi, Bob"));
	}

	public void testPlayersSpy() {
		PlayersSpy spy = new PlayersSpyImpl();
		// Each lambda implements sendMessage, making a distinct Player.
		Player a = m -> {}, b = m -> {};
		spy.addPlayer(a);
		spy.addPlayer(b);
		spy.delPlayer(a);
		assert spy.getList().equals(Arrays.asList(b));
		spy.clearAll();
		assert spy.getList().isEmpty();
	}

	public void testReturnList() {
		ReturnList r = new ReturnListImpl(Arrays.asList("stop"), Arrays.asList("list"));
		// A null player works since only the command is read.
		assert r.BlackList(null, "stop now") && !r.BlackList(null, "list");
		assert r.WhiteList(null, "list") && !r.WhiteList(null, "stop");
	}
}
