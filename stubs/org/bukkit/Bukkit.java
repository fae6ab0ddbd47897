// Stand-in for the Bukkit server; main runs /recording as op Alex.
package org.bukkit;

import me.AlnoLia.recording.Recording;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		var plugin = new Recording();
		plugin.onEnable();
		plugin.onCommand(new Player("Alex", true), new Command("recording"), "recording", args);
	}
}
