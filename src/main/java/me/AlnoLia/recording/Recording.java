/*
 * Bukkit plugin that lets a player with the recording.use permission broadcast a configured
 * server-wide message, filling in their name and the first command argument.
 */
package me.AlnoLia.recording;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Recording extends JavaPlugin {

@Override
	public void onEnable() {
		// Writes the bundled config.yml to the data folder if none exists, so the message keys can
		// be read.
		saveDefaultConfig();
	}

	String bMessage = getConfig().getString("messages.recording");
	String pMessage = getConfig().getString("messages.no_permission");
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("recording")) {
			if(!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.RED + "Sorry, only players can use that command!");
				return true;
			}
			
			Player p = (Player) sender;
						
			if(!p.hasPermission("recording.use")) {
				// {PLAYER} becomes the sender's name, then '&' codes are turned into colours.
				String noPermission = pMessage.replace("{PLAYER}", p.getName());
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', noPermission));
				return true;
			}
			if(args.length == 0) { 
				sender.sendMessage(ChatColor.RED + "Usage: /recording <#ofSubs>");
				return true;
			}
				
			String broadcast = bMessage.replace("{PLAYER}", p.getName());
			// Only args[0] fills {SUBS}, so "/recording 5 x" inserts just "5".
			broadcast = broadcast.replace("{SUBS}", args[0]);
			
			Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', broadcast));
		}
		// Every path returns true, so Bukkit never shows the command's usage text.
		return true;
	}
	
	
}
