/*
 * Sends a sender text passed through ColorTextImpl.color; the varargs form fills format
 * placeholders first, so vars reach color too.
 */
package ru.bribeno.aconsole.methods;

import org.bukkit.command.CommandSender;

public class TellMessageImpl implements TellMessage {

	public void tellMessage(String message, CommandSender sender) {
		sender.sendMessage(new ColorTextImpl().color(message));
	}

	public void tellMessage(CommandSender sender, String message, String... vars) {
		tellMessage(String.format(message, (Object[]) vars), sender);
	}
}
