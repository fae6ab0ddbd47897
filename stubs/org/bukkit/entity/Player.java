// Stand-in for Bukkit's Player; an op has every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean op) implements CommandSender {
	public boolean hasPermission(String permission) {
		return op;
	}
}
