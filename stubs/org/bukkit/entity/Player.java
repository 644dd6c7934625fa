package org.bukkit.entity;

// Stand-in for the server API's Player.
public interface Player extends org.bukkit.command.CommandSender {
}
