/*
 * Declares a true-or-false check of a command string for a given player.
 */
package ru.bribeno.aconsole.methods;

import org.bukkit.entity.Player;

public interface CommandVerify {
    boolean сommandVerify(Player p, String command);
}
