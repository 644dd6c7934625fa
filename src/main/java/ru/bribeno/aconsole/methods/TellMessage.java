/*
 * Declares sending a message to a command sender, with an overload that also takes extra string
 * values.
 */
package ru.bribeno.aconsole.methods;

import org.bukkit.command.CommandSender;

public interface TellMessage {

	void tellMessage(String message, CommandSender sender);
	
	void tellMessage(CommandSender sender, String message, String... vars);

}
