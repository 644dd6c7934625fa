package org.bukkit.command;

// Stand-in for the server API's CommandSender.
public interface CommandSender {

	/**
	 * The only abstract method here, so lambdas can implement it; Bukkit's interface has many
	 * more.
	 */
	void sendMessage(String message);
}
