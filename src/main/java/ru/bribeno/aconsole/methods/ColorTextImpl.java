/*
 * Converts '&' colour codes in a message into Bukkit's own colour character.
 */
package ru.bribeno.aconsole.methods;

import org.bukkit.ChatColor;

public class ColorTextImpl implements ColorText {

    public String color(String msg) {
        return ChatColor.translateAlternateColorCodes('&', msg);
    }

}
